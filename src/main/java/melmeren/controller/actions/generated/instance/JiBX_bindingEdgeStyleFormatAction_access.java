/*
 * Binds an EdgeStyleFormatAction to an empty edge_style_format_action element whose state is
 * carried only in attributes; this class steps the parser and writer through the tag and leaves
 * the attribute values to the object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeStyleFormatAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Indexes 1, 17, 43 and 57 return true; all others return false.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 43:
            case 57:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingEdgeStyleFormatAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests for an edge_style_format_action start tag in no namespace.
        return ictx.isAt(null, "edge_style_format_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = EdgeStyleFormatAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "edge_style_format_action");
        // Called while the start tag is current so that its attributes are available; obj takes
        // the returned object.
        obj = ((EdgeStyleFormatAction)obj).JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edge_style_format_action");
        ctx.parsePastCurrentEndTag(null, "edge_style_format_action");
        // No content is read, so the object comes back with only its attribute state.
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "edge_style_format_action");
        ((EdgeStyleFormatAction)obj).JiBX_binding_marshalAttr_4_2(ctx);
        ctx.closeStartEmpty();
    }
}
