/*
 * Reads and writes a pattern_node_style element for a PatternNodeStyle object through the JiBX
 * runtime. The element carries attributes only and no child content. On input, the object reads
 * its attributes while the parser is on the start tag, and the end tag is then consumed. On
 * output, an empty tag is written with the object's attributes. isExtension answers true for 136
 * and 130, and PatternPropertyBase's baseMarshal checks for 130.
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
 * Marshaller and unmarshaller for the <code>pattern_node_style</code> element.
 */
public class JiBX_bindingPatternNodeStyle_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeStyle_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_style");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternNodeStyle inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument yields a new instance from the factory; otherwise the passed object is
        // reused as the target.
        if (obj == null) {
            inst = PatternNodeStyle.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (PatternNodeStyle)obj;
        }
        ctx.parseToStartTag(null, "pattern_node_style");
        // Must run before parsePastStartTag: once the parser moves beyond the start tag, its
        // attributes can no longer be read.
        unmarshalled = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_style");
        inst = unmarshalled;
        // Consumes the end tag so the parse position lies just after this element.
        ctx.parsePastCurrentEndTag(null, "pattern_node_style");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternNodeStyle inst = (PatternNodeStyle)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes go between opening the start tag and closeStartEmpty, which writes it as an
        // empty element.
        ctx.startTagAttributes(0, "pattern_node_style");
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
        // Answering true for 130 is what lets the PatternPropertyBase handler's baseMarshal use
        // this marshaller instead of throwing.
        switch (index) {
            case 136:
            case 130:
                return true;
            default:
                return false;
        }
    }
}
