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
public class JiBX_bindingMenuCategoryBase_access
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
		// True for the base element itself, or when either subtype unmarshaller recognises the
		// current element.
		if (ictx.isAt(null, "menu_category_base")) {return true;}
        // 185 is also listed by the MenuCategory accessor. 187 is tried after it, so the first
        // match wins.
        if (ictx.getUnmarshaller(185).isPresent(ictx)) {return true;}
        if (ictx.getUnmarshaller(187).isPresent(ictx)) {return true;}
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
        // Dispatch happens only when no target object was supplied. With a non-null obj, the
        // element is parsed as menu_category_base into that object.
        if (obj == null) {
            if (!ictx.isAt(null, "menu_category_base")) {
                // Each candidate unmarshals with a null target, so it creates its own instance.
                unmarshaller = ictx.getUnmarshaller(185);
                if (unmarshaller.isPresent(ictx)) {return unmarshaller.unmarshal(null, ictx);}
                unmarshaller = ictx.getUnmarshaller(187);
                if (unmarshaller.isPresent(ictx)) {return unmarshaller.unmarshal(null, ictx);}
                // This is reached only when no listed mapping recognises the element, and the
                // message names it.
                throw new JiBXException(
                    "Element " + ctx.currentNameString() +
                    " has no mapping that extends melmeren.controller.actions.generated.instance.MenuCategoryBase");
            }

        }

        // variable definitions
        MenuCategoryBase inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuCategoryBase.JiBX_binding_newinstance_1_0(ctx):(MenuCategoryBase)obj);
        ctx.parseToStartTag(null, "menu_category_base");
        // Attributes are read while the parser is on the start tag. The child content is read only
        // after the tag is passed.
        result = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "menu_category_base");
        // Child content is read into the object that the attribute step returned, not necessarily
        // inst.
        result = ((MenuCategoryBase)result).JiBX_binding_unmarshal_1_2(ctx);

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_category_base");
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
        MenuCategoryBase inst;

        // initialization and attribute values
        inst = (MenuCategoryBase)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_category_base");
        inst.JiBX_binding_marshalAttr_1_3(ctx);
        // Unlike the action mappings, the start tag is closed for content here, because child
        // elements follow.
        ctx.closeStartContent();
        // Children are written between the start tag and the end tag, so this call must stay
        // between them.
        inst.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "menu_category_base");
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // 183 is the index that baseMarshal below tests. The MenuCategory accessor also reports
        // it.
        switch (index) {
        case 183:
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
        // obj must implement IMarshallable. The lookup uses the object's index and runtime class
        // name.
        marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Marshalling proceeds only if the found marshaller extends 183. Otherwise a JiBXException
        // names the class.
        if (marshaller.isExtension(183)) {
            marshaller.marshal(obj, octx);
        } else {
            throw new JiBXException(
                "Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuCategoryBase");
        }
        
    }
}
