/*
 * Handles FormatNodeAction as a base mapping in JiBX: it reads and writes its own attribute-only
 * format_node_action element and also passes other elements on to eleven extending unmarshallers,
 * identified by index. isPresent and unmarshal try those indices in the same ascending order, so
 * the first one that recognises the current element wins. On output, baseMarshal picks a
 * marshaller by the object's runtime index and class and accepts it only if that marshaller
 * extends index 43, while marshal writes the plain format_node_action form. Callers reading an
 * unknown element should rely on isPresent first, because unmarshal throws when no mapping
 * matches.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFormatNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True for the element itself or for any element one of the eleven extending unmarshallers
        // recognises; || stops at the first match, so later unmarshallers are not asked.
        return ictx.isAt(null, "format_node_action") ||
            ictx.getUnmarshaller(45).isPresent(ictx) ||
            ictx.getUnmarshaller(47).isPresent(ictx) ||
            ictx.getUnmarshaller(49).isPresent(ictx) ||
            ictx.getUnmarshaller(51).isPresent(ictx) ||
            ictx.getUnmarshaller(53).isPresent(ictx) ||
            ictx.getUnmarshaller(55).isPresent(ictx) ||
            ictx.getUnmarshaller(57).isPresent(ictx) ||
            ictx.getUnmarshaller(59).isPresent(ictx) ||
            ictx.getUnmarshaller(61).isPresent(ictx) ||
            ictx.getUnmarshaller(63).isPresent(ictx) ||
            ictx.getUnmarshaller(65).isPresent(ictx);
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FormatNodeAction newobj = null;
        
        if (obj == null) {
            // Only a null target allows dispatch to a subtype; when the caller supplies an object,
            // it is cast to FormatNodeAction and parsed as a plain format_node_action.
            if (ictx.isAt(null, "format_node_action")) {
                newobj = FormatNodeAction.JiBX_binding_newinstance_3_0(ctx);
            } else {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(45);
                if (unmarshaller.isPresent(ictx)) {
                    // The extending unmarshaller parses the whole element itself, so its result is
                    // returned at once and the parsing below is skipped.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(47);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(49);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(51);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(53);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(55);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(57);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(59);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(61);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(63);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller(65);
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Reached when the current element is neither format_node_action nor recognised by
                // any of the eleven extending unmarshallers; the message names the current
                // element.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends melmeren.controller." +
                    "actions.generated.instance.FormatNodeAction");
            }
        } else {
            newobj = (FormatNodeAction)obj;
        }
        FormatNodeAction result;
        ctx.parseToStartTag(null, "format_node_action");
        // This attribute-only path runs for a direct format_node_action element or a supplied
        // object; no child content is read before the end tag.
        result = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "format_node_action");
        ctx.parsePastCurrentEndTag(null, "format_node_action");
        newobj = result;

        //  bindings complete - return object
        return newobj;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int mapping) {
        // Answers true for 43, so a plain FormatNodeAction passes the isExtension(43) check in
        // baseMarshal.
        return mapping == 43 || mapping == 17 || mapping == 1;
    }

    /**
     *         (non-Javadoc)
     *         @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // The lookup uses the object's own index and class name, so the marshaller is chosen by
        // the object's runtime type and not by this class.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
            obj.getClass().getName());
        // For example, a marshaller whose isExtension set includes 43, as those of FontNodeAction
        // and FontSizeNodeAction do, is used; a marshaller without 43 causes the exception below.
        if (marshaller.isExtension(43)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type melmeren.controller.actions."
                + "generated.instance.FormatNodeAction");
        }
    }

    /**
     *          (non-Javadoc)
     *          @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        FormatNodeAction mapped = (FormatNodeAction)obj;
        ctx.startTagAttributes(0, "format_node_action");
        mapped.JiBX_binding_marshalAttr_3_2(ctx);
        // The plain form has no children, so the start tag is closed as empty.
        ctx.closeStartEmpty();
    }

}
