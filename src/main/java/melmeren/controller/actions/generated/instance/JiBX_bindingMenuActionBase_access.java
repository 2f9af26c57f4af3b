package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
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
public class JiBX_bindingMenuActionBase_access
    implements IUnmarshaller,
               IMarshaller,
               IAbstractMarshaller
{
    /**
     * Check if possible start element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped element
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True for the base element itself, or when any of the three listed unmarshallers
		// recognises the current element.
		if (ictx.isAt(null, "menu_action_base")) {return true;}
        // 191, 193 and 195 are also the indexes listed by the MenuAction, MenuCheckedAction and
        // MenuRadioAction accessors. The first match wins.
        if (ictx.getUnmarshaller(191).isPresent(ictx)) {return true;}
        if (ictx.getUnmarshaller(193).isPresent(ictx)) {return true;}
        if (ictx.getUnmarshaller(195).isPresent(ictx)) {return true;}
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

        // test for extension mapping
        IUnmarshaller unmarshaller = null;
        // Dispatch to a subtype happens only when no object was supplied. With a non-null obj, the
        // base element is parsed directly into it.
        if (obj == null) {
            if (!ictx.isAt(null, "menu_action_base")) {
                // The candidates are tried in a fixed order, and the first whose isPresent is true
                // unmarshals the element with a null target.
                unmarshaller = ictx.getUnmarshaller(191);
                if (unmarshaller.isPresent(ictx)) {return unmarshaller.unmarshal(null, ictx);}
                unmarshaller = ictx.getUnmarshaller(193);
                if (unmarshaller.isPresent(ictx)) {return unmarshaller.unmarshal(null, ictx);}
                unmarshaller = ictx.getUnmarshaller(195);
                if (unmarshaller.isPresent(ictx)) {return unmarshaller.unmarshal(null, ictx);}
                // This is reached when the element is neither menu_action_base nor recognised by
                // any listed unmarshaller. The message names the offending element.
                throw new JiBXException(
                    "Element " + ctx.currentNameString() +
                    " has no mapping that extends melmeren.controller.actions.generated.instance.MenuActionBase");
            }

        }

        // variable definitions
        MenuActionBase inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuActionBase.JiBX_binding_newinstance_1_0(ctx):(MenuActionBase)obj);
        ctx.parseToStartTag(null, "menu_action_base");
        // Attributes are read before the start tag is passed. The object returned here becomes the
        // result.
        result = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "menu_action_base");

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_action_base");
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
        MenuActionBase inst;

        // initialization and attribute values
        inst = (MenuActionBase)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_action_base");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        // The element is written as empty, so no child content is marshalled for this type.
        ctx.closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // 189 is the index that baseMarshal below tests. The MenuAction, MenuCheckedAction and
        // MenuRadioAction accessors also report it.
        switch (index) {
        case 189:
            return true;
        default:
            return false;
        }
    }

    /**
     * Base marshalling call.
     * @param obj object to marshal
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void baseMarshal(Object obj, IMarshallingContext octx) throws JiBXException {
        IMarshaller marshaller;
        // obj must implement IMarshallable, or this cast throws ClassCastException. The marshaller
        // is chosen from the object's own index and runtime class name.
        marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller that reports itself as an extension for 189 is used. Any other type
        // gets a JiBXException, not partial output.
        if (marshaller.isExtension(189)) {
            marshaller.marshal(obj, octx);
        } else {
            throw new JiBXException(
                "Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuActionBase");
        }
        
    }
}
