/*
 * Reads and writes HookNodeAction objects as a hook_node_action XML element that has attributes
 * and child content, serving as both its JiBX unmarshaller and its marshaller. On input, the
 * parser reaches the start tag, the object reads its attributes, the parser moves inside, the
 * object reads its children, and the end tag is consumed. Output mirrors these steps: attributes,
 * a closed start tag, children, then the end tag. HookNodeAction's own helper methods do the field
 * work in that fixed order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHookNodeAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only for a hook_node_action element with no namespace at the current position.
        return ictx.isAt(null, "hook_node_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        HookNodeAction newobj = null;
        
        if (obj == null) {
            // The factory is used when no target is supplied; otherwise the caller's object is
            // cast and populated.
            newobj = HookNodeAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            newobj = (HookNodeAction)obj;
        }
        HookNodeAction result;
        ctx.parseToStartTag(null, "hook_node_action");
        // Attribute reading is tied to the start tag, so it precedes parsePastStartTag; the
        // helper's return value becomes the working object.
        result = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "hook_node_action");
        result = result.JiBX_binding_unmarshal_3_2(ctx);
        // The end tag check relies on the child content having been fully consumed above.
        ctx.parsePastCurrentEndTag(null, "hook_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // True for exactly three mapping indices.
        return mapping == 84 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        HookNodeAction mapped = (HookNodeAction)obj;
        ctx.startTagAttributes(0, "hook_node_action");
        mapped.JiBX_binding_marshalAttr_3_3(ctx);
        // The start tag is closed for content so the children can follow; endTag then closes the
        // element.
        ctx.closeStartContent();
        mapped.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "hook_node_action");
    }

}
