package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class.
 */
public class JiBX_bindingMenuStructure_access
    implements IUnmarshaller,
               IMarshaller
{
    /**
     * Check if possible start element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if mapped element
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches only menu_structure with no namespace.
		if (ictx.isAt(null, "menu_structure")) {return true;}
        return false;
    }

	/**
     * Unmarshal element.
     * @param obj object to unmarshal
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // declare context                 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // variable definitions
        MenuStructure inst;
        Object result;

        // setup and start of body
        inst = (obj==null?MenuStructure.JiBX_binding_newinstance_1_0(ctx):(MenuStructure)obj);
        // No attributes are read, so the start tag is passed at once and child content follows.
        ctx.parsePastStartTag(null, "menu_structure");
        // The object returned by the content step, not necessarily inst, is the result.
        result = inst.JiBX_binding_unmarshal_1_1(ctx);

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "menu_structure");
        return result;
    }

         	/**
     * Marshal element.
     * @param obj object to marshal
     * @param octx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException{
        // declare context
        MarshallingContext ctx = (MarshallingContext)octx;

        // variable definitions
        MenuStructure inst;

        // initialization and attribute values
        inst = (MenuStructure)obj;

        // start element tag
        ctx.startTag(0, "menu_structure");
        // Children are written between the start tag and the end tag. No attributes are written,
        // because the start tag was opened without them.
        inst.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "menu_structure");
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // Only index 181 makes this mapping count as an extension.
        switch (index) {
        case 181:
            return true;
        default:
            return false;
        }
    }
}
