/*
 * Binds a SetAttributeFontSizeElementaryAction to a set_attribute_font_size_elementary_action
 * element using JiBX, with the data carried only in attributes. On both paths the interface
 * context is cast to the JiBX implementation class before the action's attribute methods run.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeFontSizeElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingSetAttributeFontSizeElementaryAction_access() {
        super();
    }
    
    /**
     * Returns true only for indices 1 and 108; every other index is rejected.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1:
            case 108:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Checks for the font size element name with a null namespace at the parser's position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "set_attribute_font_size_elementary_action");
    }
    
    /**
     * Creates the action when obj is null, or fills the given one. The result is the object the
     * attribute reader returns, and the element is expected to hold no content.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = SetAttributeFontSizeElementaryAction.JiBX_binding_newinstance_2_0(((UnmarshallingContext)ictx));
        }
        SetAttributeFontSizeElementaryAction action = (SetAttributeFontSizeElementaryAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "set_attribute_font_size_elementary_action");
        obj = action.JiBX_binding_unmarshalAttr_2_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "set_attribute_font_size_elementary_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "set_attribute_font_size_elementary_action");
        return obj;
    }
    
    /**
     * Writes the tag, then the attributes, then closes the tag as empty. Writing content after
     * closeStartEmpty would not fit this element form.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SetAttributeFontSizeElementaryAction action = (SetAttributeFontSizeElementaryAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "set_attribute_font_size_elementary_action");
        action.JiBX_binding_marshalAttr_2_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
