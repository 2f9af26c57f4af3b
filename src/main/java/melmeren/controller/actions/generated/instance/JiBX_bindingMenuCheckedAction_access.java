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
public class JiBX_bindingMenuCheckedAction_access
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
		// Matches only menu_checked_action with no namespace. MenuActionBase tries this through
		// index 193.
		if (ictx.isAt(null, "menu_checked_action")) {return true;}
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
        MenuCheckedAction inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuCheckedAction.JiBX_binding_newinstance_2_0(ctx):(MenuCheckedAction)obj);
        ctx.parseToStartTag(null, "menu_checked_action");
        // When obj is non-null, the caller's object receives the attributes. The returned object
        // is the result.
        result = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        // The start tag is passed only after the attributes have been read from it.
        ctx.parsePastStartTag(null, "menu_checked_action");

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_checked_action");
        return result;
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
        MenuCheckedAction inst;

        // initialization and attribute values
        inst = (MenuCheckedAction)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_checked_action");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        // The element is always empty, so all attributes have to be written before this call.
        ctx.closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Listing 189 lets MenuActionBase.baseMarshal accept this type. Without it, that call
        // throws.
        switch (index) {
        case 193:
        case 189:
            return true;
        default:
            return false;
        }
    }
}
