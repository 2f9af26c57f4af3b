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
public class JiBX_bindingMenuCategory_access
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
		// Matches only menu_category with no namespace. MenuCategoryBase reaches this check
		// through index 185.
		if (ictx.isAt(null, "menu_category")) {return true;}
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
        MenuCategory inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuCategory.JiBX_binding_newinstance_2_0(ctx):(MenuCategory)obj);
        ctx.parseToStartTag(null, "menu_category");
        // Attributes come first, while the parser is still on the start tag.
        result = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "menu_category");
        // Child content is parsed after the start tag, into the object that the attribute step
        // returned.
        result = ((MenuCategory)result).JiBX_binding_unmarshal_2_2(ctx);

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_category");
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
        MenuCategory inst;

        // initialization and attribute values
        inst = (MenuCategory)obj;

        // start element tag
        ctx.startTagAttributes(0, "menu_category");
        inst.JiBX_binding_marshalAttr_2_3(ctx);
        // The start tag is closed for content, so the end tag below is required to balance it.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "menu_category");
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Reporting 183 is what lets MenuCategoryBase.baseMarshal accept this type.
        switch (index) {
        case 185:
        case 183:
            return true;
        default:
            return false;
        }
    }
}
