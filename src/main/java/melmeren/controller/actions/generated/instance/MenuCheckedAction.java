/*
 * Lets a checked menu action be read from and written to XML through the JiBX runtime, using only
 * attributes inherited from MenuActionBase and no element content. The attribute methods forward
 * to the superclass, and the outer one of each pair wraps the call in a push and pop of this
 * object on the context stack. Handlers are looked up by index 193.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Representation of an action which is checked or not.
 */
public class MenuCheckedAction extends melmeren.controller.actions.generated.instance.MenuActionBase
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{


    public MenuCheckedAction() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Must match the 193 used in unmarshal and marshal below, as the context finds this
        // class's handlers by it.
        return 193;
    }

    public static MenuCheckedAction JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new MenuCheckedAction();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(193).unmarshal(this, ictx);
    }

    public final MenuCheckedAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Only superclass attributes are read, and this is returned so the caller keeps the same
        // instance.
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final MenuCheckedAction JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        MenuCheckedAction newobj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return newobj;
    }

    public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_binding_marshalAttr_1_1(ctx);
    }

    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        // Writes only the superclass attributes, mirroring the read side so a round trip keeps the
        // same attributes.
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(193, "melmeren.controller.actions.generated.instance.MenuCheckedAction")
            .marshal(this, ictx);
    }

    public static final String JiBX_bindingList =
         "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
