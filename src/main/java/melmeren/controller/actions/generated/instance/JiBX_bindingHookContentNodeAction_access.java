/*
 * Reads and writes HookContentNodeAction objects as a hook_content_node_action XML element with
 * both attributes and child content, serving as both its JiBX unmarshaller and its marshaller.
 * Unmarshalling moves to the start tag, lets the object read its attributes, steps inside, lets it
 * read its children, then consumes the end tag. Marshalling writes the attributes, closes the
 * start tag, writes the children and then the end tag. HookContentNodeAction's helper methods
 * carry out each phase, and this class keeps no state.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHookContentNodeAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on hook_content_node_action with no namespace.
        return ictx.isAt(null, "hook_content_node_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        HookContentNodeAction newobj = null;
        
        if (obj == null) {
            // A fresh instance is created only for a null target; a supplied object must be a
            // HookContentNodeAction, or the cast throws.
            newobj = HookContentNodeAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            newobj = (HookContentNodeAction)obj;
        }
        HookContentNodeAction result;
        ctx.parseToStartTag(null, "hook_content_node_action");
        // The attributes are taken from the start tag before the parser moves inside it; each
        // helper returns the object used in the next step.
        result = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "hook_content_node_action");
        result = result.JiBX_binding_unmarshal_3_2(ctx);
        // This call expects the children read by the previous step to have brought the parser to
        // this element's end tag.
        ctx.parsePastCurrentEndTag(null, "hook_content_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Answers true for exactly three mapping indices.
        return mapping == 86 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        HookContentNodeAction mapped = (HookContentNodeAction)obj;
        ctx.startTagAttributes(0, "hook_content_node_action");
        mapped.JiBX_binding_marshalAttr_3_3(ctx);
        // Child content can be written only after closeStartContent, and endTag must then close
        // the same element name.
        ctx.closeStartContent();
        mapped.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "hook_content_node_action");
    }

}
