/*
 * Makes a menu category readable from and writable to XML through the JiBX runtime, adding no
 * fields of its own to MenuCategoryBase. Each binding method here forwards to the matching
 * superclass method, content through the unmarshal and marshal pairs and attributes through the
 * Attr pairs. The outer method of each pair places this object on the context's object stack,
 * calls the inner one, then removes it, so push and pop stay paired for any nested bindings. The
 * public unmarshal and marshal look up the handler for this class by index 185 in the context.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Representation of a menu category.
 *
 * @see melmeren.controller.actions.generated.instance.MenuCategoryBase
 */
public class MenuCategory extends melmeren.controller.actions.generated.instance.MenuCategoryBase
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{


    public MenuCategory() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // All three uses of 185 in this class must agree, since the context picks this class's
        // unmarshaller and marshaller by it.
        return 185;
    }

    /**
     * Factory the unmarshaller calls to get an empty instance before filling it; the context
     * argument is not used here.
     */
    public static MenuCategory JiBX_binding_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new MenuCategory();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(185).unmarshal(this, ictx);
    }

    public final MenuCategory JiBX_binding_unmarshal_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Category content is read entirely by the superclass; returning this lets the caller keep
        // the same instance.
        super.JiBX_binding_unmarshal_1_1(ctx);
        return this;
    }

    public final MenuCategory JiBX_binding_unmarshal_2_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        MenuCategory newobj = JiBX_binding_unmarshal_2_1(ctx);
        ctx.popObject();
        return newobj;
    }

    public final MenuCategory JiBX_binding_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Attributes come only from the superclass, so a category has no attributes beyond those
        // it inherits.
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }

    public final MenuCategory JiBX_binding_unmarshalAttr_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        MenuCategory newobj = JiBX_binding_unmarshalAttr_2_0(ctx);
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
        super.JiBX_binding_marshalAttr_1_2(ctx);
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
        ictx.getMarshaller(185, "melmeren.controller.actions.generated.instance.MenuCategory")
            .marshal(this, ictx);
    }

    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this field to
     * find the factory that binds this class.
     */
    public static final String JiBX_bindingList =
         "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
