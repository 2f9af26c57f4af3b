/*
 * Reads and writes FontSizeNodeAction objects as an attribute-only font_size_node_action XML
 * element, serving as both its JiBX unmarshaller and its marshaller. On read, the parser goes to
 * the start tag, the object takes its attributes, and the parser moves past the start and end tags
 * without reading children. On write, the attributes are emitted and the element is closed empty.
 * FontSizeNodeAction's helper methods do the per-field work.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontSizeNodeAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only font_size_node_action with no namespace at the current position.
        return ictx.isAt(null, "font_size_node_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FontSizeNodeAction newobj = null;
        
        if (obj == null) {
            // The factory is used only for a null target; otherwise the caller's
            // FontSizeNodeAction is updated in place.
            newobj = FontSizeNodeAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            newobj = (FontSizeNodeAction)obj;
        }
        FontSizeNodeAction result;
        ctx.parseToStartTag(null, "font_size_node_action");
        // Reading attributes must happen while still on the start tag; nothing between the tags is
        // read.
        result = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "font_size_node_action");
        ctx.parsePastCurrentEndTag(null, "font_size_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Index 43 is listed here, so FormatNodeAction's baseMarshal, which requires
        // isExtension(43), accepts this marshaller.
        return mapping == 63 || mapping == 43 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        FontSizeNodeAction mapped = (FontSizeNodeAction)obj;
        ctx.startTagAttributes(0, "font_size_node_action");
        mapped.JiBX_binding_marshalAttr_4_2(ctx);
        // Closing the start tag as empty means no endTag call follows.
        ctx.closeStartEmpty();
    }

}
