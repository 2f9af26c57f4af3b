package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Removes all icons from one node.
 */
public class RemoveAllIconsXmlAction extends NodeAction
implements IUnmarshallable, IMarshallable
{
    
    public RemoveAllIconsXmlAction() {
        super();
    }
    
    public static RemoveAllIconsXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
    throws JiBXException {
        return new RemoveAllIconsXmlAction();
    }
    
    public final RemoveAllIconsXmlAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
    throws JiBXException {
        // This class has no fields of its own. Its attributes are read entirely by NodeAction, so
        // any change to node attributes belongs there.
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }
    
    public final RemoveAllIconsXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
    throws JiBXException {
        // Tracks this instance while the inherited attributes are read, and the pop must follow
        // the push.
        ctx.pushTrackedObject(this);
        this.JiBX_binding_unmarshalAttr_3_0(ctx);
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
        // Index 23 picks this class's binding-factory entry and must equal JiBX_getIndex and the
        // index in marshal.
        ctx.getUnmarshaller(23).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx) throws JiBXException {
        // Writing also delegates to NodeAction, keeping the output the same shape as what the read
        // accepts.
        super.JiBX_binding_marshalAttr_2_0(ctx);
    }
    
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_binding_marshalAttr_3_1(ctx);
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
        ctx.getMarshaller(23, "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(this, ctx);
    }
    
    /**
     * Get index value.
     * 
     * @return index
     */
    public int JiBX_getIndex() {
        return 23;
    }
    
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
