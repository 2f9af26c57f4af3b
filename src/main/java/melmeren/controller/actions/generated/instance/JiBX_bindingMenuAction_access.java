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
public class JiBX_bindingMenuAction_access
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
		// Matches only menu_action with no namespace. The MenuActionBase accessor relies on this
		// check when it dispatches through index 191.
		if (ictx.isAt(null, "menu_action")) {return true;}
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
        MenuAction inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuAction.JiBX_binding_newinstance_2_0(ctx):(MenuAction)obj);
        // The parser is moved onto the start tag first, because attributes can only be read from
        // there.
        ctx.parseToStartTag(null, "menu_action");
        // This result, not inst, is returned. When obj is non-null, the attributes go into the
        // caller's object.
        result = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_action");

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_action");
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
        MenuAction inst;

        // initialization and attribute values
        inst = (MenuAction)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_action");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        // The element is always written as empty, so any attributes have to be written before this
        // point.
        ctx.closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Listing 189 lets MenuActionBase.baseMarshal accept this type. Removing it would make
        // that call throw.
        switch (index) {
        case 191:
        case 189:
            return true;
        default:
            return false;
        }
    }
}
