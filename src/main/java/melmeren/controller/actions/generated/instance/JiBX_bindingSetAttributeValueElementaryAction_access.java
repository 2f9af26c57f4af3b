package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes SetAttributeValueElementaryAction as a set_attribute_value_elementary_action
 * element: attributes first, then child content.
 */
public class JiBX_bindingSetAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "set_attribute_value_elementary_action");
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
        
        SetAttributeValueElementaryAction inst0;
        SetAttributeValueElementaryAction inst1;
        SetAttributeValueElementaryAction inst2;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be a
        // SetAttributeValueElementaryAction, or the cast throws ClassCastException.
        if (obj == null) {
            inst0 = SetAttributeValueElementaryAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst0 = (SetAttributeValueElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "set_attribute_value_elementary_action");
        // Attributes are read while the parser still sits on the start tag, so this call must come
        // before parsePastStartTag.
        inst1 = inst0.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "set_attribute_value_elementary_action");
        // Child content is read between the start and end tags. The instance returned here is what
        // the caller gets.
        inst2 = inst1.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "set_attribute_value_elementary_action");
        return inst2;
    }

    /**
     * Marshal object to output stream.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in traversal
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SetAttributeValueElementaryAction inst0 = (SetAttributeValueElementaryAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Attributes can only be written while the start tag is open, so marshalAttr must run
        // before closeStartContent.
        ctx.startTagAttributes(0, "set_attribute_value_elementary_action");
        inst0.JiBX_binding_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        inst0.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "set_attribute_value_elementary_action");
    }

    /**
     * Test if this mapping extends the given mapping.
     * 
     * @param mapping mapping index
     * @return <code>true</code> if it extends the mapping, <code>false</code> if not
     */
    public final boolean isExtension(int mapping) {
        boolean flag;
        // Only indices 90, 17 and 1 count as extended. Any other index gives false.
        switch (mapping) {
            case 90:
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
}
