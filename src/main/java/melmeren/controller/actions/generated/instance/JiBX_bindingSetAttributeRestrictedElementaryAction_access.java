/*
 * Handles a set_attribute_restricted_elementary_action element for a
 * SetAttributeRestrictedElementaryAction through the JiBX runtime. The element's data is held only
 * in attributes, which the action reads and writes itself. Reading steps past the start and end
 * tags with nothing read between them, and writing emits one empty tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeRestrictedElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingSetAttributeRestrictedElementaryAction_access() {
        super();
    }
    
    /**
     * Returns true only for indices 1 and 112; an index such as 0 or 113 returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1:
            case 112:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for this element name with a null namespace, and does not look at the attributes.
        return ictx.isAt(null, "set_attribute_restricted_elementary_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A new action is made only when no object is supplied; otherwise the given instance is
        // filled in.
        if (obj == null) {
            obj = SetAttributeRestrictedElementaryAction.JiBX_binding_newinstance_2_0(((UnmarshallingContext)ictx));
        }
        SetAttributeRestrictedElementaryAction action = (SetAttributeRestrictedElementaryAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "set_attribute_restricted_elementary_action");
        // The attributes must be read here, while the parser is on the start tag, because passing
        // the start tag first would put them out of reach.
        obj = action.JiBX_binding_unmarshalAttr_2_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "set_attribute_restricted_elementary_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "set_attribute_restricted_elementary_action");
        return obj;
    }
    
    /**
     * Writes the tag with namespace index 0, adds the attributes and closes the tag as empty, so
     * the output has no child content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SetAttributeRestrictedElementaryAction action = (SetAttributeRestrictedElementaryAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "set_attribute_restricted_elementary_action");
        action.JiBX_binding_marshalAttr_2_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
