package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes TimeWindowConfigurationStorage as a time_window_configuration_storage element:
 * attributes first, then child content.
 */
public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "time_window_configuration_storage");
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
        
        TimeWindowConfigurationStorage inst0;
        TimeWindowConfigurationStorage inst1;
        TimeWindowConfigurationStorage inst2;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be a
        // TimeWindowConfigurationStorage, or the cast fails.
        if (obj == null) {
            inst0 = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst0 = (TimeWindowConfigurationStorage)obj;
        }
        ctx.parseToStartTag(null, "time_window_configuration_storage");
        // Attributes are read while the parser sits on the start tag, so this must come before
        // parsePastStartTag.
        inst1 = inst0.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "time_window_configuration_storage");
        // Child content is read between the start and end tags. The instance returned here is what
        // the caller receives.
        inst2 = inst1.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "time_window_configuration_storage");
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
        TimeWindowConfigurationStorage inst0 = (TimeWindowConfigurationStorage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Attributes must be written before closeStartContent ends the start tag and opens the
        // content.
        ctx.startTagAttributes(0, "time_window_configuration_storage");
        inst0.JiBX_binding_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        inst0.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "time_window_configuration_storage");
    }

    /**
     * Test if this mapping extends the given mapping.
     * 
     * @param mapping mapping index
     * @return <code>true</code> if it extends the mapping, <code>false</code> if not
     */
    public final boolean isExtension(int mapping) {
        boolean flag;
        // Only indices 122, 116 and 1 count as extended. Any other index gives false.
        switch (mapping) {
            case 122:
                flag = true;
                break;
            case 116:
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
