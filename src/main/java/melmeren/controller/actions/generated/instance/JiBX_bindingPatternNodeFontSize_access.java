/*
 * Reads and writes a pattern_node_font_size element for a PatternNodeFontSize object through the
 * JiBX runtime. All of its data lives in attributes, so there is no content step in either
 * direction. unmarshal moves the parser to the start tag, reads the attributes there, steps past
 * the start tag and then past the end tag. marshal opens the tag, writes the attributes and closes
 * it empty. isExtension answers true for 146 and 130, and 130 is what PatternPropertyBase's
 * baseMarshal requires.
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
 * Marshaller and unmarshaller for the <code>pattern_node_font_size</code> element.
 */
public class JiBX_bindingPatternNodeFontSize_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeFontSize_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_font_size");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternNodeFontSize inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When no target object is given, one is made by the class's factory; otherwise the given
        // object receives the attribute values.
        if (obj == null) {
            inst = PatternNodeFontSize.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (PatternNodeFontSize)obj;
        }
        ctx.parseToStartTag(null, "pattern_node_font_size");
        // The attribute values are only available while the parser is positioned on the start tag,
        // hence this call sits before parsePastStartTag.
        unmarshalled = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_font_size");
        inst = unmarshalled;
        // Leaves the parser just after this element's end tag, ready for a sibling or the parent's
        // end.
        ctx.parsePastCurrentEndTag(null, "pattern_node_font_size");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternNodeFontSize inst = (PatternNodeFontSize)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes are written between these two calls; closeStartEmpty produces a self-closing
        // tag.
        ctx.startTagAttributes(0, "pattern_node_font_size");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
    
    /**
     * Returns true for this mapping's own index and for the index of the
     * abstract mapping it extends.
     *
     * @param index requested mapping type index
     * @return <code>true</code> if this mapping handles the index
     */
    public final boolean isExtension(int index) {
        // Both indices return true; dropping 130 would make PatternPropertyBase's baseMarshal
        // throw for this type.
        switch (index) {
            case 146:
            case 130:
                return true;
            default:
                return false;
        }
    }
}
