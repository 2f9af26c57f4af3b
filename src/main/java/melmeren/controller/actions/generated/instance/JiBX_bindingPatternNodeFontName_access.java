/*
 * Reads and writes a pattern_node_font_name element for a PatternNodeFontName object through the
 * JiBX runtime. The element carries its values as attributes and has no child content. unmarshal
 * positions the parser on the start tag, lets the object read its attributes, then consumes the
 * end tag. marshal emits the same shape as a self-closing tag. isExtension answers true for 140
 * and 130, and 130 is the index that PatternPropertyBase's baseMarshal checks.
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
 * Marshaller and unmarshaller for the <code>pattern_node_font_name</code> element.
 */
public class JiBX_bindingPatternNodeFontName_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeFontName_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_font_name");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternNodeFontName inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means the factory method supplies a new instance; a non-null one is cast
        // and filled in place.
        if (obj == null) {
            inst = PatternNodeFontName.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (PatternNodeFontName)obj;
        }
        ctx.parseToStartTag(null, "pattern_node_font_name");
        // This read has to happen before parsePastStartTag, because the attributes belong to the
        // start tag the parser is sitting on.
        unmarshalled = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_font_name");
        inst = unmarshalled;
        // Consumes the matching end tag, leaving the caller positioned just after this element.
        ctx.parsePastCurrentEndTag(null, "pattern_node_font_name");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternNodeFontName inst = (PatternNodeFontName)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The attribute writer runs while the start tag is still open; closeStartEmpty then ends
        // it as an empty element.
        ctx.startTagAttributes(0, "pattern_node_font_name");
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
        // 130 is accepted alongside 140 so that baseMarshal in the PatternPropertyBase handler
        // passes its isExtension(130) test.
        switch (index) {
            case 140:
            case 130:
                return true;
            default:
                return false;
        }
    }
}
