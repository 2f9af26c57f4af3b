/*
 * Reads and writes a patterns element for a Patterns object through the JiBX runtime. The element
 * has child content but no attributes. unmarshal goes straight past the start tag, lets the object
 * read its content, then consumes the end tag. marshal writes a plain start tag, the object's
 * content and the end tag. isExtension answers true for 162 and 1.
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
 * Marshaller and unmarshaller for the <code>patterns</code> element.
 */
public class JiBX_bindingPatterns_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatterns_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "patterns");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Patterns inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = Patterns.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (Patterns)obj;
        }
        // No attribute phase exists, so the parser goes directly past the start tag without
        // stopping on it first.
        ctx.parsePastStartTag(null, "patterns");
        // The object returned by the content reader replaces inst, so that returned object is what
        // unmarshal returns.
        unmarshalled = inst.JiBX_binding_unmarshal_2_1(ctx);
        inst = unmarshalled;
        ctx.parsePastCurrentEndTag(null, "patterns");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Patterns inst = (Patterns)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // startTag writes a complete start tag with no attributes, so no separate close call is
        // needed before the content.
        ctx.startTag(0, "patterns");
        inst.JiBX_binding_marshal_2_2(ctx);
        ctx.endTag(0, "patterns");
    }
    
    /**
     * Returns true for the mapping type indices this mapping answers to.
     *
     * @param index requested mapping type index
     * @return <code>true</code> if this mapping handles the index
     */
    public final boolean isExtension(int index) {
        // Answers true for 162 and 1 only, so baseMarshal's check for 130 would fail for this
        // mapping.
        switch (index) {
            case 162:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
