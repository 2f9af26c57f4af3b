package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class.
 */
public class JiBX_bindingMenuSeparator_access
    implements IUnmarshaller,
               IMarshaller
{
    /**
     * Check if possible start element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped element
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches only menu_separator with no namespace.
		if (ictx.isAt(null, "menu_separator")) {return true;}
        return false;
    }

	/**
     * Unmarshal element.
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // declare context                 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // variable definitions
        MenuSeparator inst;

        // setup and start of body
        inst = (obj==null?MenuSeparator.JiBX_binding_newinstance_1_0(ctx):(MenuSeparator)obj);
        // The whole element is consumed in one step. No attributes or children are read, so any
        // present in the input are not stored.
        ctx.parsePastElement(null, "menu_separator");
        // inst is returned directly, because there is no attribute step that could return another
        // object.
        return inst;
    }

         	/**
     * Marshal element.
     * @param obj object to marshal
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException{
        // declare context
        MarshallingContext ctx = (MarshallingContext)octx;

        // variable definitions
        MenuSeparator inst;

        // initialization and attribute values
        inst = (MenuSeparator)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_separator").closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Only index 197 makes this mapping count as an extension.
        switch (index) {
        case 197:
            return true;
        default:
            return false;
        }
    }
}
