/*
 * Binds a single optional XML attribute named value to and from a Java string for the JiBX
 * runtime. The unmarshal and marshal entry points look up the handlers registered under binding
 * index 130. Those handlers call the _1_1/_1_2 wrappers, which push this object on the context
 * stack around the plain attribute read or write. Subclasses reuse the attribute helpers and
 * supply their own index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternPropertyBase implements IUnmarshallable, IMarshallable
{
    
    protected String value;
    
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public PatternPropertyBase() {}
    
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public static PatternPropertyBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PatternPropertyBase();
    }
    
    
    public final PatternPropertyBase JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The three-argument read supplies null as the default, so a missing attribute leaves
        // value null instead of failing.
        value = ctx.attributeText(null, "value", null);
        return this;
    }
    
    public final PatternPropertyBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Pushing before the read and popping after it keeps the context's object stack balanced
        // for the enclosing element.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(130).unmarshal(this, ctx);
    }
    
    
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException
    {
        // Skipping null keeps the attribute optional on output, mirroring the null default used on
        // input.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
    }
    
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(130, "melmeren.controller.actions.generated.instance.PatternPropertyBase").marshal(this, ctx);
    }
    
    
    
    public int JiBX_getIndex() {
        return 130;
    }
}
