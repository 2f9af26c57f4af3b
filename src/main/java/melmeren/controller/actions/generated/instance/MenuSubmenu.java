/*
 * Lets a submenu entry be read from and written to XML through the JiBX runtime, adding a name_ref
 * attribute, held in nameRef, to the category content and attributes it inherits from
 * MenuCategoryBase. Content methods forward straight to the superclass; the attribute methods
 * handle the superclass attributes first, then name_ref. The outer method of each pair puts this
 * object on the context's object stack around the inner call and pops it afterwards. The public
 * unmarshal and marshal find this class's handlers by index 187.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Python-like struct for providing a name reference for submenus.
 *
 * @see melmeren.controller.actions.generated.instance.MenuCategoryBase
 */
public class MenuSubmenu extends melmeren.controller.actions.generated.instance.MenuCategoryBase
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    /** Field nameRef */
    protected String nameRef;


    public MenuSubmenu() {
    }

    /**
     * Returns null when the name_ref attribute was absent on read or was never set.
     */
    public String getNameRef() {
        return this.nameRef;
    }

    public void setNameRef(String nameRef) {
        this.nameRef = nameRef;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Must match the 187 in unmarshal and marshal below.
        return 187;
    }

    public static MenuSubmenu JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new MenuSubmenu();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(187).unmarshal(this, ictx);
    }

    public final MenuSubmenu JiBX_binding_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Submenu content is read wholly by the superclass; this class adds no content of its own.
        super.JiBX_binding_unmarshal_1_1(ctx);
        return this;
    }

    public final MenuSubmenu JiBX_binding_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        MenuSubmenu newobj = JiBX_binding_unmarshal_2_1(ctx);
        ctx.popObject();
        return newobj;
    }

    public final MenuSubmenu JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        // Passing null as the default leaves nameRef null when name_ref is absent, so the
        // attribute is optional; the value is stored as raw text with no further checks.
        nameRef = ctx.attributeText(null, "name_ref", null);
        return this;
    }

    public final MenuSubmenu JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        MenuSubmenu newobj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return newobj;
    }

    public final void JiBX_binding_marshal_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        super.JiBX_binding_marshal_1_3(ctx);
    }

    public final void JiBX_binding_marshal_2_4(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_binding_marshal_2_3(ctx);
        ctx.popObject();
    }

    public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Superclass attributes are written before name_ref, the same order in which they are
        // read.
        super.JiBX_binding_marshalAttr_1_2(ctx);
        // Like name in MenuCategoryBase, name_ref is written only when it is set.
        if (this.nameRef != null) {
            ctx.attribute(0, "name_ref", this.nameRef);
        }
    }

    public final void JiBX_binding_marshalAttr_2_3(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(187, "melmeren.controller.actions.generated.instance.MenuSubmenu")
            .marshal(this, ictx);
    }

    /**
     * Names the binding factory that the JiBX runtime reads from this field to bind this class.
     */
    public static final String JiBX_bindingList =
         "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
