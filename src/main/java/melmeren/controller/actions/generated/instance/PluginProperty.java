package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one name/value pair stored as XML attributes. The name is required when reading, but the
 * value may be absent.
 */
public class PluginProperty implements IUnmarshallable, IMarshallable
{
    protected String name;
    protected String value;
    
    public PluginProperty() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public static PluginProperty JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginProperty();
    }
    
    public final PluginProperty JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
        String attrValue;
        // The two-argument form makes "name" mandatory, so a missing attribute fails the read with
        // a JiBXException.
        attrValue = ctx.attributeText(null, "name");
        this.name = attrValue;
        // The null default makes "value" optional. Without the attribute the field stays null.
        attrValue = ctx.attributeText(null, "value", null);
        this.value = attrValue;
        return this;
    }
    
    public final PluginProperty JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the attribute read, and the pop must stay paired with the push or
        // the context stack is left unbalanced.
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
        // Index 171 selects this class's entry in the binding factory and must equal JiBX_getIndex
        // and the index in marshal.
        ctx.getUnmarshaller(171).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx = ctx.attribute(0, "name", this.name);
        // This matches the optional read: a null value writes no attribute, so it reads back as
        // null.
        if (this.value != null) {
            mctx.attribute(0, "value", this.value);
        }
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
        ctx.getMarshaller(171, "melmeren.controller.actions.generated.instance.PluginProperty").marshal(this, ctx);
    }
    
    /**
     * Get index value.
     * 
     * @return index
     */
    public int JiBX_getIndex() {
        return 171;
    }
    
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
