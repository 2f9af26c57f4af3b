/*
 * Maps an action holding a name and a value to and from XML through the JiBX runtime: the name is
 * an optional attribute and the value is the text of an optional child element named value.
 * Reading is split into an attribute step (the unmarshalAttr pair) and a content step (the
 * unmarshal pair). Each wrapper pushes this object on the context stack, fills or writes fields,
 * then pops it. The marshalAttr and marshal pairs do the same for writing. The public unmarshal
 * and marshal entry points pass the work to the binding's handlers looked up by index 102.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RegistryAttributeValueElementaryAction extends XmlAction
implements IUnmarshallable, IMarshallable
{
    protected String value;
    protected String name;
    
    public RegistryAttributeValueElementaryAction() {
        super();
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static RegistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException {
        return new RegistryAttributeValueElementaryAction();
    }
    
    public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException {
        String attrValue;
        // The three-argument form makes the attribute optional, so a missing name leaves the field
        // null instead of raising an error.
        attrValue = ctx.attributeText(null, "name", null);
        this.name = attrValue;
        return this;
    }
    
    public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
    throws JiBXException {
        // The push and pop bracket the attribute read, so the context's object stack holds this
        // instance only while its attributes are being read.
        ctx.pushTrackedObject(this);
        this.JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
    throws JiBXException {
        String elemText0;
        // Reads the text of a child value element if there is one; if it is absent, the null
        // default is stored.
        elemText0 = ctx.parseElementText(null, "value", null);
        this.value = elemText0;
        return this;
    }
    
    public final RegistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_binding_unmarshal_2_1(ctx);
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
        ctx.getUnmarshaller(102).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        // A null name is left out rather than written, and the optional read turns it back into
        // null, so the name round-trips.
        if (this.name != null) {
            ctx.attribute(0, "name", this.name);
        }
    }
    
    public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_binding_marshal_2_3(MarshallingContext ctx) throws JiBXException {
        // When value is null the element is left out entirely, which the optional parse turns back
        // into null.
        if (this.value != null) {
            ctx.element(0, "value", this.value);
        }
    }
    
    public final void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_binding_marshal_2_3(ctx);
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
        // Index 102 together with the class name selects this binding's marshaller. unmarshal and
        // JiBX_getIndex use the same index.
        ctx.getMarshaller(102, "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").marshal(this, ctx);
    }
    
    /**
     * Get index value.
     * 
     * @return index
     */
    public int JiBX_getIndex() {
        return 102;
    }
    
    /**
     * Lists, between bar separators, the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
