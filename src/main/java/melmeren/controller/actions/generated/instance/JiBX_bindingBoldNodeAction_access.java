/*
 * Maps a BoldNodeAction to and from an empty bold_node_action element; isPresent tests for the
 * element, and unmarshal and marshal leave the attribute values to BoldNodeAction's own binding
 * methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBoldNodeAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true for exactly four indexes, 1, 17, 43 and 45, and false for all others.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 43:
            case 45:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingBoldNodeAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "bold_node_action");
    }

    /**
     * The casts of ictx to the concrete context, and of a non-null obj to BoldNodeAction, throw
     * ClassCastException for any other type.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = BoldNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "bold_node_action");
        obj = ((BoldNodeAction)obj).JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "bold_node_action");
        // The element is treated as empty: nothing between the start and end tags is read into the
        // object.
        ctx.parsePastCurrentEndTag(null, "bold_node_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "bold_node_action");
        ((BoldNodeAction)obj).JiBX_binding_marshalAttr_4_2(ctx);
        ctx.closeStartEmpty();
    }
}
