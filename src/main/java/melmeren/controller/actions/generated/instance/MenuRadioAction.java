/*
 * Lets a radio menu action be read from and written to XML through the JiBX runtime, adding one
 * boolean attribute, selected, to those inherited from MenuActionBase. On read, superclass
 * attributes are parsed first and then selected; on write, superclass attributes are emitted
 * before it. Handlers are looked up by index 195.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Representation of an action which is either selected or not. It differs from a checked action in that radio button
 * are normally grouped together.
 */
public class MenuRadioAction extends melmeren.controller.actions.generated.instance.MenuActionBase
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Field selected */
    protected boolean selected;

    public MenuRadioAction() {
    }

    public boolean getSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Must match the 195 used in unmarshal and marshal below.
        return 195;
    }

    public static MenuRadioAction JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new MenuRadioAction();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(195).unmarshal(this, ictx);
    }

    public final MenuRadioAction JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);

        // An absent selected attribute gives false, the default passed here, so documents need
        // only mark the selected item.
        this.selected = ctx.attributeBoolean(null, "selected", false);
        return this;
    }

    public final MenuRadioAction JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Places this on the context's object stack while attributes are read; the popObject after
        // the call restores the stack.
        ctx.pushTrackedObject(this);
        MenuRadioAction newobj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return newobj;
    }

    public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_binding_marshalAttr_1_1(ctx);
        // Only true is written; false is left out and reads back as false through the default
        // above, so a round trip keeps the value. For example, selected true writes
        // selected="true", and selected false writes nothing.
        if (selected)
        {
            ctx.attribute(0, "selected", org.jibx.runtime.Utility.serializeBoolean((boolean)this.selected));
        }
    }

    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(195, "melmeren.controller.actions.generated.instance.MenuRadioAction")
            .marshal(this, ictx);
    }

    public static final String JiBX_bindingList =
         "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
