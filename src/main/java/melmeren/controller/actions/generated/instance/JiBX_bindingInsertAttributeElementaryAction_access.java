/*
 * Reads and writes InsertAttributeElementaryAction objects as an
 * insert_attribute_elementary_action XML element with attributes and child content, serving as
 * both its JiBX unmarshaller and its marshaller. Reading places the parser on the start tag, lets
 * the object read its attributes, moves inside, lets it read its children, then consumes the end
 * tag. Writing produces the attributes, a closed start tag, the children and the end tag in that
 * order. The per-field logic is in InsertAttributeElementaryAction's helper methods, and no state
 * is kept here.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInsertAttributeElementaryAction_access implements IUnmarshaller, IMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current element is insert_attribute_elementary_action with no
        // namespace.
        return ictx.isAt(null, "insert_attribute_elementary_action");
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InsertAttributeElementaryAction newobj = null;
        
        if (obj == null) {
            // Without a target, a new instance comes from the factory; with one, the supplied
            // object is cast, which throws for any other type, and then filled.
            newobj = InsertAttributeElementaryAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            newobj = (InsertAttributeElementaryAction)obj;
        }
        InsertAttributeElementaryAction result;
        ctx.parseToStartTag(null, "insert_attribute_elementary_action");
        // Attributes are read from the start tag before the parser leaves it; the returned object
        // is used for the child-content step.
        result = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "insert_attribute_elementary_action");
        result = result.JiBX_binding_unmarshal_3_2(ctx);
        // This call expects the child content read above to leave the parser at this element's end
        // tag.
        ctx.parsePastCurrentEndTag(null, "insert_attribute_elementary_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Answers true for exactly three mapping indices, which a base marshaller checks to
        // confirm extension.
        return mapping == 92 || mapping == 17 || mapping == 1;
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InsertAttributeElementaryAction mapped = (InsertAttributeElementaryAction)obj;
        // Attributes go between startTagAttributes and closeStartContent, children come after, and
        // endTag closes the element; reordering produces malformed output.
        ctx.startTagAttributes(0, "insert_attribute_elementary_action");
        mapped.JiBX_binding_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        mapped.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "insert_attribute_elementary_action");
    }

}
