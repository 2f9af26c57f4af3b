/*
 * Lets the JiBX runtime read and write a PatternChild as XML, with all attribute handling
 * inherited from PatternPropertyBase. Reading and writing both look up the handler registered
 * under index 156. The helper methods wrap the inherited attribute reader and writer with the
 * context's object stack, so nested steps see this instance as the current object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternChild extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{
    /**
     * The JiBX runtime locates the binding factory for this class through this field; the bars
     * separate factory class names.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static PatternChild JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The context is not used; a fresh, empty instance comes from the no-argument constructor.
        return new PatternChild();
    }
    
    public final PatternChild JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    public final PatternChild JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Pushing this object before the inherited reader runs and popping it afterwards keeps the
        // stack balanced on normal return; the result is always this instance.
        ctx.pushTrackedObject(this);
        PatternChild obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The index 156 must match the one in marshal and JiBX_getIndex, or reading and writing
        // would go through different handlers.
        ctx.getUnmarshaller(156).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
        JiBX_binding_marshalAttr_1_1(ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // Makes this the current object while the inherited writer emits its attributes, then
        // removes it.
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(156, "melmeren.controller.actions.generated.instance.PatternChild").marshal(this, ctx);
    }
    
    public int JiBX_getIndex() {
        return 156;
    }
}
