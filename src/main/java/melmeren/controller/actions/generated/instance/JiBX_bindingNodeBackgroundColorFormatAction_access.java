package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiler-generated binding class for type melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction
 */
public class JiBX_bindingNodeBackgroundColorFormatAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /** Is-present method. */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // True only when positioned at a node_background_color_format_action start tag in no
        // namespace.
        return ctx.isAt(null, "node_background_color_format_action");
    }
    
    /** Handle unmarshalling of children. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Create instance of bound object if not passed in.
        NodeBackgroundColorFormatAction inst;
        if (obj == null) {
            // A passed-in object is filled in place rather than replaced. A
            // non-NodeBackgroundColorFormatAction argument fails the cast.
            inst = NodeBackgroundColorFormatAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx);
        } else {
            inst = (NodeBackgroundColorFormatAction)obj;
        }
        
        // Process element starts and attributes.
        ((UnmarshallingContext)ctx).parseToStartTag(null, "node_background_color_format_action");
        // Only attributes are read. The end tag is consumed immediately, so no children are read.
        inst = inst.JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "node_background_color_format_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "node_background_color_format_action");
        return inst;
    }
    
    /** Handle marshalling of element. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Cast object to correct type.
        NodeBackgroundColorFormatAction inst = (NodeBackgroundColorFormatAction)obj;
        
        // Process element start and attributes.
        ((MarshallingContext)ctx).startTagAttributes(0, "node_background_color_format_action");
        // Output is always an empty element holding only attributes.
        inst.JiBX_binding_marshalAttr_4_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Test if this mapping extends the mapping with the given index.
     */
    public final boolean isExtension(int mapping) {
        
        // Includes 17, so NodeAction.baseMarshal accepts it. 43, shared with the other format
        // actions here, is also one of the unmarshallers NodeAction tries.
        return mapping == 17 || mapping == 43 || mapping == 53 || mapping == 1;
    }
}
