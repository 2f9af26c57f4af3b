/*
 * Reads and writes FoldAction objects as a fold_action XML element that carries only attributes,
 * serving as both its JiBX unmarshaller and its marshaller. Reading finds the start tag, lets the
 * object read its attributes, then moves past the start and end tags without reading any child
 * content. Writing emits the attributes and closes the element as empty. FoldAction's helper
 * methods do the field work.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFoldAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current element is fold_action with no namespace.
        return ictx.isAt(null, "fold_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FoldAction newobj = null;
        
        // With no target object, the factory creates one; otherwise the supplied FoldAction is
        // updated.
        if (obj == null) {
            newobj = FoldAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            newobj = (FoldAction)obj;
        }
        FoldAction result;
        ctx.parseToStartTag(null, "fold_action");
        // The attributes are read while the parser is on the start tag; no child-content step
        // follows, so the end tag is consumed right after stepping inside.
        result = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "fold_action");
        ctx.parsePastCurrentEndTag(null, "fold_action");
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
        return mapping == 79 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        FoldAction mapped = (FoldAction)obj;
        ctx.startTagAttributes(0, "fold_action");
        mapped.JiBX_binding_marshalAttr_3_2(ctx);
        // closeStartEmpty ends the element right after its attributes, so no end tag call is
        // needed.
        ctx.closeStartEmpty();
    }

}
