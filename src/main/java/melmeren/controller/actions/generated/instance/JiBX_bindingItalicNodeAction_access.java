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
public class JiBX_bindingItalicNodeAction_access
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
		// Matches only a start tag named italic_node_action with no namespace. Any other element,
		// or the same name in a namespace, gives false.
		if (ictx.isAt(null, "italic_node_action")) {return true;}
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
        ItalicNodeAction inst;
        Object result;

        // setup and start of body
        inst = (obj==null?ItalicNodeAction.JiBX_binding_newinstance_4_0(ctx):(ItalicNodeAction)obj);
        // Attributes can only be read while the parser sits on the start tag, so this has to come
        // before the attribute read and before moving past the tag.
        ctx.parseToStartTag(null, "italic_node_action");
        // The method returns this result, not inst. inst is the passed obj when it is non-null;
        // otherwise it is a fresh instance.
        result = inst.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "italic_node_action");

        // end element or extension
        ctx.parsePastCurrentEndTag(null, "italic_node_action");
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
        ItalicNodeAction inst;

        // initialization and attribute values
        inst = (ItalicNodeAction)obj;

        // start element tag
        ctx.startTagAttributes(0, "italic_node_action");
        inst.JiBX_binding_marshalAttr_4_2(ctx);
        // Closing the start tag as empty writes no child content. Every attribute has to be
        // written before this call.
        ctx.closeStartEmpty();
    }

    /**
     * Check if possible extended element type.
     * @param index index of element type
     * @return <code>true</code> if extension mapping
     */
    public final boolean isExtension(int index) {
        // This mapping reports itself as an extension only for these four indexes. A caller that
        // checks any other index gets false.
        switch (index) {
        case 47:
        case 43:
        case 17:
        case 1:
            return true;
        default:
            return false;
        }
    }
}
