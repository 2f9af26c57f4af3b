/*
 * Reads and writes an EdgeColorFormatAction as an empty edge_color_format_action element that
 * holds only attributes. Unmarshal positions on the start tag, lets the object read its
 * attributes, then passes both tags; marshal mirrors this by opening the tag, letting the object
 * write its attributes, and closing the tag empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeColorFormatAction_access implements IUnmarshaller, IMarshaller {
    /**
     * True for 1, 17, 43 and 55 only.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 43:
            case 55:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingEdgeColorFormatAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "edge_color_format_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Without a supplied object, the class factory builds one from the context.
            obj = EdgeColorFormatAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "edge_color_format_action");
        obj = ((EdgeColorFormatAction)obj).JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edge_color_format_action");
        ctx.parsePastCurrentEndTag(null, "edge_color_format_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the tag at namespace index 0 and leaves it open for attributes.
        ctx.startTagAttributes(0, "edge_color_format_action");
        ((EdgeColorFormatAction)obj).JiBX_binding_marshalAttr_4_2(ctx);
        // closeStartEmpty must come last, because no attribute can be added once the tag is
        // closed.
        ctx.closeStartEmpty();
    }
}
