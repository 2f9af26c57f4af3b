package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Key/value pair stored as two XML attributes. Unlike PluginProperty, both attributes are required
 * when reading.
 */
public class PluginString implements IUnmarshallable, IMarshallable
{
    protected String key;
    protected String value;
    
    public PluginString() {
        super();
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public static PluginString JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginString();
    }
    
    public final PluginString JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        String attrValue;
        // Both reads use the two-argument form, so a missing "key" or "value" attribute fails the
        // read with a JiBXException.
        attrValue = ctx.attributeText(null, "key");
        this.key = attrValue;
        attrValue = ctx.attributeText(null, "value");
        this.value = attrValue;
        return this;
    }
    
    public final PluginString JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the attribute read and must stay paired, or the context stack is
        // left unbalanced.
        ctx.pushTrackedObject(this);
        this.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Unmarshal object from the context. It is expected that the current tag
     * for the context is appropriate when this is called.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 179 is this class's binding entry and has to stay the same in unmarshal, marshal
        // and JiBX_getIndex.
        ctx.getUnmarshaller(179).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx;
        // Both attributes are written without a null check, so key and value are expected to be
        // set before marshalling.
        mctx = ctx.attribute(0, "key", this.key);
        mctx.attribute(0, "value", this.value);
    }
    
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }
    
    /**
     * Marshal for the object to the context. It is expected that the open tag
     * for the element has not yet been marked.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(179, "melmeren.controller.actions.generated.instance.PluginString").marshal(this, ctx);
    }
    
    /**
     * Get index value.
     * 
     * @return index
     */
    public int JiBX_getIndex() {
        return 179;
    }
    
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
