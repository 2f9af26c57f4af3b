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
public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access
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
		// Matches only manage_style_editor_window_configuration_storage with no namespace. A
		// namespaced element of that name is not recognised.
		if (ictx.isAt(null, "manage_style_editor_window_configuration_storage")) {return true;}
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
        ManageStyleEditorWindowConfigurationStorage inst;
        Object result;

        // setup and start of body
        inst = (obj==null?ManageStyleEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx):(ManageStyleEditorWindowConfigurationStorage)obj);
        // This positions the parser on the start tag, so the attribute read below sees this
        // element's attributes.
        ctx.parseToStartTag(null, "manage_style_editor_window_configuration_storage");
        // When obj is non-null, its attributes are filled into that caller-supplied object. The
        // returned object is what the method hands back.
        result = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        // The start tag is consumed only after the attributes are read. Swapping these two calls
        // would leave no attributes to read.
        ctx.parsePastStartTag(null, "manage_style_editor_window_configuration_storage");

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "manage_style_editor_window_configuration_storage");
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
        ManageStyleEditorWindowConfigurationStorage inst;

        // initialization and attribute values
        inst = (ManageStyleEditorWindowConfigurationStorage)obj;

        // start element tag
        ctx.startTagAttributes(0, "manage_style_editor_window_configuration_storage");
        // Attributes can only be written while the start tag is still open, so this has to come
        // before the close call.
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        // The element is always written as empty, so nothing between start and end tag is
        // marshalled for this type.
        ctx.closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Only these three indexes make this mapping count as an extension when another mapping
        // asks.
        switch (index) {
        case 128:
        case 116:
        case 1:
            return true;
        default:
            return false;
        }
    }
}
