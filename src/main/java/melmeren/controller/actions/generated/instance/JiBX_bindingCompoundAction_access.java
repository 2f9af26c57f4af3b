/*
 * Maps a CompoundAction to and from a compound_action element that has no attributes and holds
 * child content between its tags; the object's own binding methods read and write that content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompoundAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true only for 1 and 3.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 3:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingCompoundAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "compound_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = CompoundAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Consumes the start tag at once, since no attributes are read; the parser then sits at
        // the element's content.
        ctx.parsePastStartTag(null, "compound_action");
        // Reads the nested content and returns the object, which replaces obj before the end tag
        // is consumed.
        obj = ((CompoundAction)obj).JiBX_binding_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(null, "compound_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes and closes the start tag straight away, so that the content follows it and endTag
        // must close the same name.
        ctx.startTag(0, "compound_action");
        ((CompoundAction)obj).JiBX_binding_marshal_2_2(ctx);
        ctx.endTag(0, "compound_action");
    }
}
