/*
 * Reads and writes EditNodeAction objects as an edit_node_action XML element through the JiBX
 * runtime, serving as both its unmarshaller and its marshaller. Reading places the parser on the
 * start tag, lets the object read its attributes, steps inside, lets it read its child content,
 * then consumes the end tag. Writing follows the same order: attributes, a closed start tag, child
 * content, then the end tag. The field work happens in helper methods on EditNodeAction, and no
 * state is kept between calls.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEditNodeAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on an edit_node_action element with no namespace, which
        // is how the runtime decides whether this unmarshaller applies.
        return ictx.isAt(null, "edit_node_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EditNodeAction newobj = null;
        
        // A null target gets a fresh instance from the class's factory method; a non-null target
        // is filled in place and must be an EditNodeAction, or the cast throws.
        if (obj == null) {
            newobj = EditNodeAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            newobj = (EditNodeAction)obj;
        }
        EditNodeAction result;
        ctx.parseToStartTag(null, "edit_node_action");
        // Attributes can only be read while the parser is still on the start tag, so this step
        // must come before parsePastStartTag; the helper's return value replaces the working
        // object from here on.
        result = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edit_node_action");
        result = result.JiBX_binding_unmarshal_4_2(ctx);
        // This call expects the child content to have been fully consumed by the step above.
        ctx.parsePastCurrentEndTag(null, "edit_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Answers true for exactly four mapping indices; an abstract base marshaller passes one
        // index here to check that this marshaller extends it.
        return mapping == 71 || mapping == 69 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        EditNodeAction mapped = (EditNodeAction)obj;
        // Attributes may only be written between startTagAttributes and closeStartContent, and
        // child content only after the start tag is closed, so these calls must stay in this
        // order.
        ctx.startTagAttributes(0, "edit_node_action");
        mapped.JiBX_binding_marshalAttr_4_3(ctx);
        ctx.closeStartContent();
        mapped.JiBX_binding_marshal_4_4(ctx);
        ctx.endTag(0, "edit_node_action");
    }

}
