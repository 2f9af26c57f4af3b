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
public class JiBX_bindingMenuRadioAction_access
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
		// Matches only menu_radio_action with no namespace. MenuActionBase tries this last,
		// through index 195.
		if (ictx.isAt(null, "menu_radio_action")) {return true;}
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
        MenuRadioAction inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuRadioAction.JiBX_binding_newinstance_2_0(ctx):(MenuRadioAction)obj);
        ctx.parseToStartTag(null, "menu_radio_action");
        // Attributes are read before the start tag is consumed, and the object returned here is
        // the result.
        result = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_radio_action");

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_radio_action");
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
        MenuRadioAction inst;

        // initialization and attribute values
        inst = (MenuRadioAction)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_radio_action");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        // No child content is written. Attributes must all precede this call.
        ctx.closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Listing 189 lets MenuActionBase.baseMarshal accept this type.
        switch (index) {
        case 195:
        case 189:
            return true;
        default:
            return false;
        }
    }
}
