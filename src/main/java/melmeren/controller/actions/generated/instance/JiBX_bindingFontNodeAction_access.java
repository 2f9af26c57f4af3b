/*
 * Reads and writes FontNodeAction objects as a font_node_action XML element made only of
 * attributes, serving as both its JiBX unmarshaller and its marshaller. Unmarshalling finds the
 * start tag, lets the object read its attributes, and then skips past the start and end tags with
 * no child content read. Marshalling writes the attributes and closes the element as empty. The
 * field handling sits in FontNodeAction's helper methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontNodeAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is on a font_node_action element with no namespace.
        return ictx.isAt(null, "font_node_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FontNodeAction newobj = null;
        
        if (obj == null) {
            // A new instance is made only when no target is passed; a passed object is cast and
            // filled.
            newobj = FontNodeAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            newobj = (FontNodeAction)obj;
        }
        FontNodeAction result;
        ctx.parseToStartTag(null, "font_node_action");
        // The attributes are read before leaving the start tag, and the element is then treated as
        // having no children.
        result = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "font_node_action");
        ctx.parsePastCurrentEndTag(null, "font_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Index 43 is in this set, which is the index that FormatNodeAction's baseMarshal checks,
        // so that check accepts this marshaller.
        return mapping == 65 || mapping == 43 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        FontNodeAction mapped = (FontNodeAction)obj;
        ctx.startTagAttributes(0, "font_node_action");
        mapped.JiBX_binding_marshalAttr_4_2(ctx);
        // The element is written as self-closing, matching the attribute-only read above.
        ctx.closeStartEmpty();
    }

}
