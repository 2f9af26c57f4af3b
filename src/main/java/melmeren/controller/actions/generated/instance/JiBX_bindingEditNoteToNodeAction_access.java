/*
 * Reads and writes EditNoteToNodeAction objects as an edit_note_to_node_action XML element through
 * the JiBX runtime, serving as both its unmarshaller and its marshaller. On input, the parser is
 * moved to the start tag, the object reads its attributes, the parser steps inside, the object
 * reads its children, and the end tag is consumed. Output mirrors this with attributes, a closed
 * start tag, child content and the end tag. The per-field work lives in EditNoteToNodeAction's own
 * helper methods, and this class holds no state.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEditNoteToNodeAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only an edit_note_to_node_action element with no namespace at the parser's
        // current position.
        return ictx.isAt(null, "edit_note_to_node_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EditNoteToNodeAction newobj = null;
        
        // When the caller supplies no object, a new one comes from the class's factory; otherwise
        // the given instance is reused and cast, which throws if it has a different type.
        if (obj == null) {
            newobj = EditNoteToNodeAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            newobj = (EditNoteToNodeAction)obj;
        }
        EditNoteToNodeAction result;
        ctx.parseToStartTag(null, "edit_note_to_node_action");
        // Must run before parsePastStartTag, since attributes belong to the start tag; the
        // returned object is the one carried forward.
        result = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edit_note_to_node_action");
        // Child elements are read between the start and end tags; anything left unread here would
        // leave the parser short of the end tag checked next.
        result = result.JiBX_binding_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag(null, "edit_note_to_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // True for exactly four mapping indices, which lets a base marshaller confirm that this
        // mapping extends one of them.
        return mapping == 73 || mapping == 69 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        EditNoteToNodeAction mapped = (EditNoteToNodeAction)obj;
        // startTagAttributes opens the tag for attributes, closeStartContent ends it so children
        // can follow, and endTag closes the element; moving a call breaks the XML structure.
        ctx.startTagAttributes(0, "edit_note_to_node_action");
        mapped.JiBX_binding_marshalAttr_4_3(ctx);
        ctx.closeStartContent();
        mapped.JiBX_binding_marshal_4_4(ctx);
        ctx.endTag(0, "edit_note_to_node_action");
    }

}
