/*
 * Maps a CutNodeAction to and from an empty cut_node_action element whose state is held in
 * attributes. Unmarshal and marshal follow one pattern: position at the tag, let the object read
 * or write its attributes, then finish the element with no content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCutNodeAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Indexes 1, 11 and 17 return true; every other index returns false.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 11:
            case 17:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingCutNodeAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "cut_node_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj gets a new CutNodeAction from the class factory; a non-null one goes to the
        // attribute reader as given.
        if (obj == null) {
            obj = CutNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "cut_node_action");
        obj = ((CutNodeAction)obj).JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "cut_node_action");
        ctx.parsePastCurrentEndTag(null, "cut_node_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 0 pairs with the null namespace used when reading.
        ctx.startTagAttributes(0, "cut_node_action");
        ((CutNodeAction)obj).JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
}
