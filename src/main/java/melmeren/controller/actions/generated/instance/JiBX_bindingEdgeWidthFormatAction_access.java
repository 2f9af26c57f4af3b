/*
 * Maps an EdgeWidthFormatAction to and from an empty edge_width_format_action element. Unmarshal
 * makes or reuses the object and has it read its own attributes; marshal has the object write
 * those attributes into a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeWidthFormatAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Only indexes 1, 17, 43 and 59 answer true.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 43:
            case 59:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingEdgeWidthFormatAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "edge_width_format_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = EdgeWidthFormatAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is left unconsumed here so that the attributes on it can still be read.
        ctx.parseToStartTag(null, "edge_width_format_action");
        obj = ((EdgeWidthFormatAction)obj).JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edge_width_format_action");
        ctx.parsePastCurrentEndTag(null, "edge_width_format_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "edge_width_format_action");
        ((EdgeWidthFormatAction)obj).JiBX_binding_marshalAttr_4_2(ctx);
        // Writes the tag as empty, with no end tag.
        ctx.closeStartEmpty();
    }
}
