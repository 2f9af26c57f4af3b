/*
 * Reads and writes a pattern_script element for a PatternScript object through the JiBX runtime.
 * The element carries attributes only. unmarshal moves the parser to the start tag, reads the
 * attributes, then steps past the start and end tags. marshal writes an empty tag with the same
 * attributes. isExtension answers true for 158 and 130, the second being the index that
 * PatternPropertyBase's baseMarshal checks.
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
 * Marshaller and unmarshaller for the <code>pattern_script</code> element.
 */
public class JiBX_bindingPatternScript_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternScript_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_script");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternScript inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new object from the factory; otherwise the supplied object is
        // filled and returned.
        if (obj == null) {
            inst = PatternScript.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (PatternScript)obj;
        }
        ctx.parseToStartTag(null, "pattern_script");
        // Sits before parsePastStartTag because the attributes must be read while the parser is
        // still on the start tag.
        unmarshalled = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_script");
        inst = unmarshalled;
        // Consumes this element's end tag, leaving the parser directly after it.
        ctx.parsePastCurrentEndTag(null, "pattern_script");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternScript inst = (PatternScript)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag stays open for the attribute writer, and closeStartEmpty then ends it
        // without content.
        ctx.startTagAttributes(0, "pattern_script");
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
        // 158 is the last subtype index that PatternPropertyBase probes, and the 130 case
        // satisfies its baseMarshal check.
        switch (index) {
            case 158:
            case 130:
                return true;
            default:
                return false;
        }
    }
}
