package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes TimeWindowColumnSetting as a time_window_column_setting element that carries
 * attributes only.
 */
public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "time_window_column_setting");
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
        
        TimeWindowColumnSetting inst0;
        TimeWindowColumnSetting inst1;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be a
        // TimeWindowColumnSetting, or the cast fails.
        if (obj == null) {
            inst0 = TimeWindowColumnSetting.JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst0 = (TimeWindowColumnSetting)obj;
        }
        ctx.parseToStartTag(null, "time_window_column_setting");
        // Attributes must be read while still on the start tag, before parsePastStartTag.
        inst1 = inst0.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "time_window_column_setting");
        // Nothing is read between the start and end tags. The element is treated as having no
        // content.
        ctx.parsePastCurrentEndTag(null, "time_window_column_setting");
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
        TimeWindowColumnSetting inst0 = (TimeWindowColumnSetting)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagAttributes(0, "time_window_column_setting");
        inst0.JiBX_binding_marshalAttr_1_2(ctx);
        // closeStartEmpty closes the element at its start tag, so no endTag call is needed.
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
        // Only index 124 counts. This mapping reports extending no other index.
        switch (mapping) {
            case 124:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }
}
