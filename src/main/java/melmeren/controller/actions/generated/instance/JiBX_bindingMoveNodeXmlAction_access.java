package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX compiler-generated binding class for type melmeren.controller.actions.generated.instance.MoveNodeXmlAction
 */
public class JiBX_bindingMoveNodeXmlAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /** Is-present method. */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // True only when positioned at a move_node_xml_action start tag in no namespace.
        return ctx.isAt(null, "move_node_xml_action");
    }
    
    /** Handle unmarshalling of children. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Create instance of bound object if not passed in.
        MoveNodeXmlAction inst;
        if (obj == null) {
            // A passed-in object is filled in place rather than replaced. A non-MoveNodeXmlAction
            // argument fails the cast.
            inst = MoveNodeXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        } else {
            inst = (MoveNodeXmlAction)obj;
        }
        
        // Process element starts and attributes.
        ((UnmarshallingContext)ctx).parseToStartTag(null, "move_node_xml_action");
        // Attributes are the whole content. The end tag is consumed right after the start tag, so
        // no children are read.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "move_node_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "move_node_xml_action");
        return inst;
    }
    
    /** Handle marshalling of element. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Cast object to correct type.
        MoveNodeXmlAction inst = (MoveNodeXmlAction)obj;
        
        // Process element start and attributes.
        ((MarshallingContext)ctx).startTagAttributes(0, "move_node_xml_action");
        // Output is always an empty element: attributes, then closeStartEmpty, with nothing
        // written between tags.
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Test if this mapping extends the mapping with the given index.
     */
    public final boolean isExtension(int mapping) {
        
        // Includes 17, the index NodeAction.baseMarshal requires. It also includes 27, which is
        // one of the unmarshallers NodeAction tries.
        return mapping == 17 || mapping == 27 || mapping == 1;
    }
}
