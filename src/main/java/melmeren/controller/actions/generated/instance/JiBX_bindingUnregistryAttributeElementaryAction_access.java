package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes UnregistryAttributeElementaryAction as an
 * unregistry_attribute_elementary_action element that carries attributes only.
 */
public class JiBX_bindingUnregistryAttributeElementaryAction_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "unregistry_attribute_elementary_action");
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
        
        UnregistryAttributeElementaryAction inst0;
        UnregistryAttributeElementaryAction inst1;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be an
        // UnregistryAttributeElementaryAction, or the cast fails.
        if (obj == null) {
            inst0 = UnregistryAttributeElementaryAction.JiBX_binding_newinstance_2_0
                (ctx);
        } else {
            inst0 = (UnregistryAttributeElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "unregistry_attribute_elementary_action");
        // Attributes must be read while the parser still sits on the start tag, before
        // parsePastStartTag.
        inst1 = inst0.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "unregistry_attribute_elementary_action");
        // Nothing is read between the start and end tags. The element is treated as having no
        // content.
        ctx.parsePastCurrentEndTag(null, "unregistry_attribute_elementary_action");
        return inst1;
    }

    /**
     * Marshal object to output stream.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error in traversal
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        UnregistryAttributeElementaryAction inst0 = (UnregistryAttributeElementaryAction)
            obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagAttributes(0, "unregistry_attribute_elementary_action");
        inst0.JiBX_binding_marshalAttr_2_2(ctx);
        // closeStartEmpty ends the element at its start tag, so no endTag call follows.
        ctx.closeStartEmpty();
    }

    /**
     * Test if this mapping extends the given mapping.
     * 
     * @param mapping mapping index
     * @return <code>true</code> if it extends the mapping, <code>false</code> if not
     */
    public final boolean isExtension(int mapping) {
        boolean flag;
        // Only indices 100 and 1 count as extended. Any other index gives false.
        switch (mapping) {
            case 100:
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
