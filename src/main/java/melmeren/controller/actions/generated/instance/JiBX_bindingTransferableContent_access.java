package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes TransferableContent as a transferable_content element that has child content
 * but no attributes of its own.
 */
public class JiBX_bindingTransferableContent_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "transferable_content");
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
        
        TransferableContent inst0;
        TransferableContent inst1;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be a
        // TransferableContent, or the cast fails.
        if (obj == null) {
            inst0 = TransferableContent.JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst0 = (TransferableContent)obj;
        }
        // No attributes are read, so the parser moves straight past the start tag without a
        // parseToStartTag step.
        ctx.parsePastStartTag(null, "transferable_content");
        // Child content is read here. The returned instance is the one handed back.
        inst1 = inst0.JiBX_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "transferable_content");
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
        TransferableContent inst0 = (TransferableContent)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // startTag writes a complete start tag with no attributes, so content can follow at once.
        ctx.startTag(0, "transferable_content");
        inst0.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "transferable_content");
    }

    /**
     * Test if this mapping extends the given mapping.
     * 
     * @param mapping mapping index
     * @return <code>true</code> if it extends the mapping, <code>false</code> if not
     */
    public final boolean isExtension(int mapping) {
        boolean flag;
        // Only index 9 counts. Any other index gives false.
        switch (mapping) {
            case 9:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }
}
