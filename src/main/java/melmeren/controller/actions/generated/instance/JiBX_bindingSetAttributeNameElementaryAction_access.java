/*
 * Translates a SetAttributeNameElementaryAction to and from a set_attribute_name_elementary_action
 * element with JiBX. Only attributes carry its data. Reading positions the parser on the start
 * tag, reads the attributes and passes both tags, while writing emits a single empty tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeNameElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingSetAttributeNameElementaryAction_access() {
        super();
    }
    
    /**
     * Returns true only for 17, 1 and 88; any other index, such as 18, gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 17:
            case 1:
            case 88:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Answers whether the next element is set_attribute_name_elementary_action in no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "set_attribute_name_elementary_action");
    }
    
    /**
     * A null obj leads to a new instance. Any other value must be a
     * SetAttributeNameElementaryAction, or the cast throws ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = SetAttributeNameElementaryAction.JiBX_binding_newinstance_3_0(((UnmarshallingContext)ictx));
        }
        SetAttributeNameElementaryAction action = (SetAttributeNameElementaryAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "set_attribute_name_elementary_action");
        obj = action.JiBX_binding_unmarshalAttr_3_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "set_attribute_name_elementary_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "set_attribute_name_elementary_action");
        return obj;
    }
    
    /**
     * Opens the tag, lets the action add its attributes and closes the tag as empty, so the
     * element never has a separate end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SetAttributeNameElementaryAction action = (SetAttributeNameElementaryAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "set_attribute_name_elementary_action");
        action.JiBX_binding_marshalAttr_3_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
