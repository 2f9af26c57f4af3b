/*
 * Reads and writes a pattern element for a Pattern object through the JiBX runtime. Unlike the
 * node property handlers, this element has both attributes and child content. Reading happens in
 * two phases, attributes on the start tag and then content up to the end tag, with each phase
 * returning the object that the next phase uses. Writing mirrors this: attributes go into the open
 * start tag, the tag is closed for content, the children are written, and the end tag follows.
 * isExtension answers true for 160 and 1, not for 130.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the <code>pattern</code> element.
 */
public class JiBX_bindingPattern_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPattern_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Pattern inst, withAttributes, withContent;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = Pattern.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (Pattern)obj;
        }
        // The order is fixed: attributes are read on the start tag, content only after
        // parsePastStartTag, and the end tag last; reversing the phases would read content as if
        // it were attributes.
        ctx.parseToStartTag(null, "pattern");
        withAttributes = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern");
        // The content reader is called on the object returned by the attribute reader, so that a
        // replaced instance carries through both phases.
        withContent = withAttributes.JiBX_binding_unmarshal_2_2(ctx);
        inst = withContent;
        ctx.parsePastCurrentEndTag(null, "pattern");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Pattern inst = (Pattern)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "pattern");
        inst.JiBX_binding_marshalAttr_2_3(ctx);
        // closeStartContent leaves the element open for children, unlike the empty-tag close used
        // by the attribute-only handlers, and the matching endTag below is required.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "pattern");
    }
    
    /**
     * Returns true for the mapping type indices this mapping answers to.
     *
     * @param index requested mapping type index
     * @return <code>true</code> if this mapping handles the index
     */
    public final boolean isExtension(int index) {
        // 130 is absent here, so PatternPropertyBase's baseMarshal would reject this mapping.
        switch (index) {
            case 160:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
