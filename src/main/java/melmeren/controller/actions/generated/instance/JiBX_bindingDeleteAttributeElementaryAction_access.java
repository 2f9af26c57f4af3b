/*
 * Converts a DeleteAttributeElementaryAction to and from an empty
 * delete_attribute_elementary_action element whose only data is its attributes; the type's own
 * binding methods handle those attributes, while this class moves the parser or writer around the
 * tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDeleteAttributeElementaryAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Answers true only for indexes 1, 17 and 94.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 94:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingDeleteAttributeElementaryAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "delete_attribute_elementary_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = DeleteAttributeElementaryAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Stops on the start tag without consuming it; moving past the tag first would leave its
        // attributes unreadable.
        ctx.parseToStartTag(null, "delete_attribute_elementary_action");
        obj = ((DeleteAttributeElementaryAction)obj).JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "delete_attribute_elementary_action");
        // The object reads nothing between the tags, so the element is handled as empty.
        ctx.parsePastCurrentEndTag(null, "delete_attribute_elementary_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "delete_attribute_elementary_action");
        ((DeleteAttributeElementaryAction)obj).JiBX_binding_marshalAttr_3_2(ctx);
        // Ends the start tag as self-closing after the attributes, so no separate end tag is
        // written.
        ctx.closeStartEmpty();
    }
}
