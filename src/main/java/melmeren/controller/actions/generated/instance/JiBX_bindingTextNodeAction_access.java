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
 * Handles TextNodeAction in two roles. As a concrete text_node_action element it is read and
 * written directly. As an abstract base it hands reading to the mappings at 71 and 73, and writing
 * of subtypes to baseMarshal.
 */
public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    //~ Methods ================================================================

    /**
     * Test if object can be unmarshalled.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if correct element, <code>false</code> if
     *         incorrect
     * @throws JiBXException on error in traversal
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The current element counts as present if it is text_node_action itself, or if the
        // unmarshaller at 71 or 73 accepts it. Checks run in that order and stop at the first
        // match.
        return ictx.isAt(null, "text_node_action") || ictx.getUnmarshaller(71)
            .isPresent(ictx) || ictx.getUnmarshaller(73).isPresent(ictx);
    }

    /**
     * Unmarshal object instance.
     * 
     * @param obj existing instance to fill, or <code>null</code> to create one
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in traversal
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException 
    {
        
        TextNodeAction inst0;
        TextNodeAction inst1;
        TextNodeAction inst2;
        Object obj0;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Dispatch to a subtype happens only when obj is null. A caller-supplied obj is always
        // read as a text_node_action element.
        if (obj == null) {
            if (ctx.isAt(null, "text_node_action")) {
                inst0 = TextNodeAction.JiBX_binding_newinstance_3_0(ctx);
                obj = inst0;
            } else {
                IUnmarshaller unmarshaller;
                
                // Index 71 is tried before 73. The first one that accepts the element unmarshals
                // it, and its result is returned at once, skipping the text_node_action parsing
                // below.
                unmarshaller = ctx.getUnmarshaller(71);
                if (unmarshaller.isPresent(ictx)) {
                    obj0 = unmarshaller.unmarshal(null, ictx);
                } else {
                    unmarshaller = ctx.getUnmarshaller(73);
                    if (unmarshaller.isPresent(ictx)) {
                        obj0 = unmarshaller.unmarshal(null, ictx);
                    } else {
                        // Neither subtype accepts the current element, so reading fails instead of
                        // returning a partial object.
                        throw new JiBXException("Element " +
                            ctx.currentNameString() + " has no mapping that extends " +
                            "melmeren.controller.actions.generated.instance.TextNodeAction");
                    }
                }
                return obj0;
            }
        }
        // Holds either the new instance or the caller's obj, which must be a TextNodeAction.
        inst1 = (TextNodeAction)obj;
        ctx.parseToStartTag(null, "text_node_action");
        inst2 = inst1.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "text_node_action");
        obj0 = inst2.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "text_node_action");
        return obj0;
    }

    /**
     * Marshal object to output stream.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in traversal
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TextNodeAction inst0 = (TextNodeAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagAttributes(0, "text_node_action");
        inst0.JiBX_binding_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        inst0.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "text_node_action");
    }

    /**
     * Test if this mapping extends the given mapping.
     * 
     * @param mapping mapping index
     * @return <code>true</code> if it extends the mapping, <code>false</code> if not
     */
    public final boolean isExtension(int mapping) {
        boolean flag;
        // Only indices 69, 17 and 1 count as extended. Any other index gives false.
        switch (mapping) {
            case 69:
                flag = true;
                break;
            case 17:
                flag = true;
                break;
            case 1:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }

    
    /**
     * Marshal an instance of a subtype through the marshaller of its own
     * mapping, which must extend this abstract mapping.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in traversal
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller;
        
        // The marshaller is looked up by the object's own mapping index and class name, not by
        // this class.
        marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // The looked-up marshaller must report extending 69. Otherwise writing fails instead of
        // emitting an element from an unrelated mapping.
        if (marshaller.isExtension(69)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
        }
    }

}
