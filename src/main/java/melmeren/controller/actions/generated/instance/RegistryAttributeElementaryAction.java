package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Action with a single optional "name" attribute added to XmlAction.
 */
public class RegistryAttributeElementaryAction extends XmlAction
implements IUnmarshallable, IMarshallable
{
    protected String name;
    
    public RegistryAttributeElementaryAction() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static RegistryAttributeElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
    throws JiBXException {
        return new RegistryAttributeElementaryAction();
    }
    
    public final RegistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
    throws JiBXException {
        String attrValue;
        // The null default makes "name" optional. If the attribute is missing, the field stays
        // null.
        attrValue = ctx.attributeText(null, "name", null);
        this.name = attrValue;
        return this;
    }
    
    public final RegistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
    throws JiBXException {
        // Push and pop bracket the attribute read and must stay paired, or the context stack is
        // left unbalanced.
        ctx.pushTrackedObject(this);
        this.JiBX_binding_unmarshalAttr_2_0(ctx);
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
        // Index 98 ties this class to its binding-factory entry and must equal JiBX_getIndex and
        // the index in marshal.
        ctx.getUnmarshaller(98).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
        // A null name writes no attribute, which matches the optional read, so null survives a
        // write and re-read.
        if (this.name != null) {
            ctx.attribute(0, "name", this.name);
        }
    }
    
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_binding_marshalAttr_2_1(ctx);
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
        ctx.getMarshaller(98, "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction").marshal(this, ctx);
    }
    
    /**
     * Get index value.
     * 
     * @return index
     */
    public int JiBX_getIndex() {
        return 98;
    }
    
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
