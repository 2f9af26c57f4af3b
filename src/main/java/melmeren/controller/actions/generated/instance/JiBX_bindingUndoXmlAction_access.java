package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes UndoXmlAction as an undo_xml_action element that has child content but no
 * attributes of its own.
 */
public class JiBX_bindingUndoXmlAction_access implements IUnmarshaller, IMarshaller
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
        return ictx.isAt(null, "undo_xml_action");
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
        
        UndoXmlAction inst0;
        UndoXmlAction inst1;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a new instance. A non-null obj is filled in place and must be an
        // UndoXmlAction, or the cast fails.
        if (obj == null) {
            inst0 = UndoXmlAction.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst0 = (UndoXmlAction)obj;
        }
        // No attributes are read, so the parser goes straight past the start tag without
        // parseToStartTag.
        ctx.parsePastStartTag(null, "undo_xml_action");
        // Child content is read here. The returned instance is what the caller gets.
        inst1 = inst0.JiBX_binding_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(null, "undo_xml_action");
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
        UndoXmlAction inst0 = (UndoXmlAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // startTag writes a full start tag without attributes, so content follows directly.
        ctx.startTag(0, "undo_xml_action");
        inst0.JiBX_binding_marshal_2_2(ctx);
        ctx.endTag(0, "undo_xml_action");
    }

    /**
     * Test if this mapping extends the given mapping.
     * 
     * @param mapping mapping index
     * @return <code>true</code> if it extends the mapping, <code>false</code> if not
     */
    public final boolean isExtension(int mapping) {
        boolean flag;
        // Only indices 77 and 1 count as extended. Any other index gives false.
        switch (mapping) {
            case 77:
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
