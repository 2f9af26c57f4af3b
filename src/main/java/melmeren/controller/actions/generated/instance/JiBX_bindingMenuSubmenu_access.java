package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiler-generated binding class for type melmeren.controller.actions.generated.instance.MenuSubmenu
 */
public class JiBX_bindingMenuSubmenu_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /** Is-present method. */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // True only when positioned at a menu_submenu start tag in no namespace. Any other element
        // leaves this unmarshaller unused.
        return ctx.isAt(null, "menu_submenu");
    }
    
    /** Handle unmarshalling of children. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Create instance of bound object if not passed in.
        MenuSubmenu inst;
        if (obj == null) {
            // With no object passed in, a new instance is built. A passed-in object is filled in
            // place, and anything but a MenuSubmenu fails the cast.
            inst = MenuSubmenu.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (MenuSubmenu)obj;
        }
        
        // Process element starts and attributes.
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_submenu");
        // Attributes must be read before parsePastStartTag moves beyond the start tag. The
        // returned reference replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_submenu");
        // Child content is read between the start and end tags, so menu_submenu may carry
        // children.
        inst = inst.JiBX_binding_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_submenu");
        return inst;
    }
    
    /** Handle marshalling of element. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Cast object to correct type.
        MenuSubmenu inst = (MenuSubmenu)obj;
        
        // Process element start and attributes.
        ((MarshallingContext)ctx).startTagAttributes(0, "menu_submenu");
        // Attributes must be written before closeStartContent ends the start tag. Children follow
        // it, then the end tag.
        inst.JiBX_binding_marshalAttr_2_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_binding_marshal_2_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0,"menu_submenu");
    }
    
    /**
     * Test if this mapping extends the mapping with the given index.
     */
    public final boolean isExtension(int mapping) {
        
        // Claims only indices 183 and 187. The shown NodeAction.baseMarshal needs 17, so this
        // mapping fails that check.
        return mapping == 183 || mapping == 187;
    }
}
