/*
 * Binds a ReplaceAttributeValueElementaryAction to a replace_attribute_value_elementary_action
 * element with JiBX. Unlike the attribute-only elements, this element carries both attributes and
 * child content. The reading order is start tag, attributes, content, then end tag, and writing
 * mirrors that order. Each step hands control to a binding method on the action.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplaceAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingReplaceAttributeValueElementaryAction_access() {
        super();
    }
    
    /**
     * Returns true only for indices 1 and 106; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1:
            case 106:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "replace_attribute_value_elementary_action");
    }
    
    /**
     * A null obj causes a new instance to be created, and otherwise the given one is filled in.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = ReplaceAttributeValueElementaryAction.JiBX_binding_newinstance_2_0(((UnmarshallingContext)ictx));
        }
        ReplaceAttributeValueElementaryAction action = (ReplaceAttributeValueElementaryAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "replace_attribute_value_elementary_action");
        // The object returned here is cast again before the content step, so the content is read
        // into whatever object this step returns.
        obj = action.JiBX_binding_unmarshalAttr_2_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "replace_attribute_value_elementary_action");
        // The content is read after passing the start tag and before the end tag; reading it after
        // the end tag would leave the parser misplaced.
        obj = ((ReplaceAttributeValueElementaryAction)obj).JiBX_binding_unmarshal_2_2(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "replace_attribute_value_elementary_action");
        return obj;
    }
    
    /**
     * Opens the tag and writes the attributes before any content is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ReplaceAttributeValueElementaryAction action = (ReplaceAttributeValueElementaryAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "replace_attribute_value_elementary_action");
        action.JiBX_binding_marshalAttr_2_3(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartContent();
        // closeStartContent leaves the element open, so endTag must follow the content to close
        // it.
        action.JiBX_binding_marshal_2_4(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).endTag(0, "replace_attribute_value_elementary_action");
    }
}
