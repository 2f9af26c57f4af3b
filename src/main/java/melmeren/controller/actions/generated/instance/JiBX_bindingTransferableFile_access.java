package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes TransferableFile as a transferable_file element that carries attributes only.
 */
public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "transferable_file");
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
        
        TransferableFile inst0;
        TransferableFile inst1;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be a
        // TransferableFile, or the cast fails.
        if (obj == null) {
            inst0 = TransferableFile.JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst0 = (TransferableFile)obj;
        }
        ctx.parseToStartTag(null, "transferable_file");
        // Attributes are read before parsePastStartTag moves the parser off the start tag.
        inst1 = inst0.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "transferable_file");
        // Nothing is read between the start and end tags. The element is treated as empty.
        ctx.parsePastCurrentEndTag(null, "transferable_file");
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
        TransferableFile inst0 = (TransferableFile)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagAttributes(0, "transferable_file");
        inst0.JiBX_binding_marshalAttr_1_2(ctx);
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
        // Only index 7 counts. Any other index gives false.
        switch (mapping) {
            case 7:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        return flag;
    }
}
