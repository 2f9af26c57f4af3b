/*
 * Lets the JiBX runtime read and write a PatternEdgeStyle as XML, relying on PatternPropertyBase
 * for every attribute it carries. Reading and writing each fetch the handler registered under
 * index 152. The wrapper methods surround the inherited attribute reader and writer with pushes
 * and pops on the context's object stack, so this instance is current while they work.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternEdgeStyle extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{
    /**
     * The JiBX runtime uses this field to locate the binding factory; bars delimit the listed
     * names.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static PatternEdgeStyle JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Creates an empty object via the no-argument constructor; nothing is read from the
        // context here.
        return new PatternEdgeStyle();
    }
    
    public final PatternEdgeStyle JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    public final PatternEdgeStyle JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // The tracked push exposes this object to the inherited reader; the pop after a normal
        // return restores the stack, and this instance is returned.
        ctx.pushTrackedObject(this);
        PatternEdgeStyle obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 152 must equal the values in marshal and JiBX_getIndex so both directions use the
        // same handler.
        ctx.getUnmarshaller(152).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_1_1(ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // Brackets the inherited writer with a push and pop so its attributes belong to this
        // object.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(152, "melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 152;
    }
}
