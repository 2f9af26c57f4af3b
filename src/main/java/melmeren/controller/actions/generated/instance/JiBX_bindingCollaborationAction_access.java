/*
 * Reads and writes a CollaborationAction as an empty collaboration_action element that holds only
 * attributes, by wrapping the object's own attribute binding methods in the start-tag and end-tag
 * handling the JiBX runtime requires.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Only 1 and 114 are accepted; other indexes return false.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 114:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingCollaborationAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests for a collaboration_action start tag in no namespace.
        return ictx.isAt(null, "collaboration_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = CollaborationAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "collaboration_action");
        // This must run while the parser is still on the start tag; the reassignment keeps
        // whatever object the attribute reader returns.
        obj = ((CollaborationAction)obj).JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "collaboration_action");
        ctx.parsePastCurrentEndTag(null, "collaboration_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "collaboration_action");
        ((CollaborationAction)obj).JiBX_binding_marshalAttr_2_2(ctx);
        // Writes the start tag opened at namespace index 0 as self-closing, with no content.
        ctx.closeStartEmpty();
    }
}
