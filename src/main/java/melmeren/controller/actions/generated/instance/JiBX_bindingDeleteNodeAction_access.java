/*
 * Maps a DeleteNodeAction to and from an empty delete_node_action element; isPresent tests for the
 * element, unmarshal reads one and marshal writes one, and the attribute values come from
 * DeleteNodeAction's own methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDeleteNodeAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Only indexes 1, 17 and 67 give true.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 67:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingDeleteNodeAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "delete_node_action");
    }

    /**
     * The casts throw ClassCastException when ictx is not the runtime's UnmarshallingContext or a
     * non-null obj is not a DeleteNodeAction.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = DeleteNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "delete_node_action");
        // Reads the attributes while the start tag is current; the object returned here is what
        // unmarshal hands back.
        obj = ((DeleteNodeAction)obj).JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "delete_node_action");
        ctx.parsePastCurrentEndTag(null, "delete_node_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "delete_node_action");
        ((DeleteNodeAction)obj).JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
}
