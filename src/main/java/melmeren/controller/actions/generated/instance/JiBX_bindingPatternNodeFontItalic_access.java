/*
 * Reads and writes a pattern_node_font_italic element for a PatternNodeFontItalic object through
 * the JiBX runtime. The element holds its data in attributes only and is written as an empty tag.
 * A caller can use isPresent to test the current parse position before calling unmarshal, which
 * reads attributes while the parser is on the start tag. isExtension answers true for 144 and 130,
 * and the PatternPropertyBase handler's baseMarshal requires 130.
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
 * Marshaller and unmarshaller for the <code>pattern_node_font_italic</code> element.
 */
public class JiBX_bindingPatternNodeFontItalic_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeFontItalic_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_font_italic");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternNodeFontItalic inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With a null target a new instance comes from the class's own factory; otherwise the
        // caller's object is filled and returned.
        if (obj == null) {
            inst = PatternNodeFontItalic.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (PatternNodeFontItalic)obj;
        }
        // Attributes can only be read while the parser sits on the start tag, so the read goes
        // between parseToStartTag and parsePastStartTag.
        ctx.parseToStartTag(null, "pattern_node_font_italic");
        unmarshalled = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_font_italic");
        // The object returned by the attribute reader is the result, not necessarily the original
        // reference.
        inst = unmarshalled;
        ctx.parsePastCurrentEndTag(null, "pattern_node_font_italic");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternNodeFontItalic inst = (PatternNodeFontItalic)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes must be written between opening the start tag and closeStartEmpty, which ends
        // it as a self-closing tag with no content.
        ctx.startTagAttributes(0, "pattern_node_font_italic");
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
        // Matching 130 is what lets PatternPropertyBase's baseMarshal accept this mapping; without
        // it that call throws.
        switch (index) {
            case 144:
            case 130:
                return true;
            default:
                return false;
        }
    }
}
