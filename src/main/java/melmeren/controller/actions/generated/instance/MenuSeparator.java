/*
 * Lets a menu separator be read from and written to XML through the JiBX runtime; it has no
 * fields, so its only binding work is creating instances and handing off to the context's handler
 * for index 197.
 */
package melmeren.controller.actions.generated.instance;

/**
 * Representation of a separator. It has no properties.
 */
public class MenuSeparator
    implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{


    public MenuSeparator() {
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        return 197;
    }

    /**
     * Factory used by the unmarshaller to create an empty separator; this class fills in nothing
     * afterwards.
     */
    public static MenuSeparator JiBX_binding_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new MenuSeparator();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getUnmarshaller(197).unmarshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller(197, "melmeren.controller.actions.generated.instance.MenuSeparator")
            .marshal(this, ictx);
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList =
         "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
