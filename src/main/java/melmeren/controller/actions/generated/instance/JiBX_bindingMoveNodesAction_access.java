package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiler-generated binding class for type melmeren.controller.actions.generated.instance.MoveNodesAction
 */
public class JiBX_bindingMoveNodesAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /** Is-present method. */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // True only when positioned at a move_nodes_action start tag in no namespace.
        return ctx.isAt(null, "move_nodes_action");
    }
    
    /** Handle unmarshalling of children. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Create instance of bound object if not passed in.
        MoveNodesAction inst;
        if (obj == null) {
            // A passed-in object is filled in place rather than replaced. A non-MoveNodesAction
            // argument fails the cast.
            inst = MoveNodesAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (MoveNodesAction)obj;
        }
        
        // Process element starts and attributes.
        ((UnmarshallingContext)ctx).parseToStartTag(null, "move_nodes_action");
        // Attributes must be read before parsePastStartTag moves beyond the start tag. The
        // returned reference replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "move_nodes_action");
        // Unlike the attribute-only actions, move_nodes_action has child content, read before its
        // end tag.
        inst = inst.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "move_nodes_action");
        return inst;
    }
    
    /** Handle marshalling of element. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Cast object to correct type.
        MoveNodesAction inst = (MoveNodesAction)obj;
        
        // Process element start and attributes.
        ((MarshallingContext)ctx).startTagAttributes(0, "move_nodes_action");
        // Attributes come first, then closeStartContent, then children, then the end tag.
        // Reordering would produce malformed output.
        inst.JiBX_binding_marshalAttr_3_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_binding_marshal_3_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0,"move_nodes_action");
    }
    
    /**
     * Test if this mapping extends the mapping with the given index.
     */
    public final boolean isExtension(int mapping) {
        
        // Includes 17, so NodeAction.baseMarshal accepts it. 82 is also one of the unmarshallers
        // NodeAction tries.
        return mapping == 17 || mapping == 82 || mapping == 1;
    }
}
