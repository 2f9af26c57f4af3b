/*
 * Reads and writes a pattern_node_text element for a PatternNodeText object through the JiBX
 * runtime. The element holds attributes and no child content. unmarshal places the parser on the
 * start tag, lets the object read its attributes, then steps past the start tag and the end tag.
 * marshal writes the attributes inside a self-closing tag. isExtension answers true for 138 and
 * 130, and PatternPropertyBase's baseMarshal requires a marshaller to answer true for 130.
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
 * Marshaller and unmarshaller for the <code>pattern_node_text</code> element.
 */
public class JiBX_bindingPatternNodeText_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeText_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_node_text");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternNodeText inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A missing target gets a new instance from the class factory; a given one is cast and
        // filled.
        if (obj == null) {
            inst = PatternNodeText.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (PatternNodeText)obj;
        }
        ctx.parseToStartTag(null, "pattern_node_text");
        // Runs while the parser is on the start tag, because that is the only point where the
        // attributes can be read.
        unmarshalled = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_text");
        inst = unmarshalled;
        // Advances past the matching end tag, handing control back just after this element.
        ctx.parsePastCurrentEndTag(null, "pattern_node_text");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternNodeText inst = (PatternNodeText)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The object's attributes are written into the open start tag before closeStartEmpty ends
        // it without content.
        ctx.startTagAttributes(0, "pattern_node_text");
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
        // The 130 case lets baseMarshal in the PatternPropertyBase handler accept this mapping.
        switch (index) {
            case 138:
            case 130:
                return true;
            default:
                return false;
        }
    }
}
