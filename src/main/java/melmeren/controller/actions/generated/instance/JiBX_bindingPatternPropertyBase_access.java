/*
 * Handles the abstract pattern_property_base mapping, which serves as index 130. It dispatches
 * both reading and writing to the concrete mappings registered under even indices 132 through 158.
 * On input, isPresent and unmarshal probe each of those unmarshallers in a fixed order, and the
 * first one that recognises the current element parses it. A literal pattern_property_base element
 * is instead read here, with attributes only. On output, baseMarshal finds the marshaller for the
 * object's runtime class and refuses any marshaller that does not answer true to isExtension(130).
 * Every concrete mapping shown here lists 130 in its own isExtension for that reason.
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

/**
 * Unmarshaller class used to implement abstract class deserialization.
 */
public class JiBX_bindingPatternPropertyBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_bindingPatternPropertyBase_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True if the current element is pattern_property_base itself or is recognised by any of
        // the fourteen registered subtype unmarshallers; the probes short-circuit in ascending
        // index order.
        return ctx.isAt(null, "pattern_property_base") || ctx.getUnmarshaller(132).isPresent(ctx) || ctx.getUnmarshaller(134).isPresent(ctx) ||
            ctx.getUnmarshaller(136).isPresent(ctx) || ctx.getUnmarshaller(138).isPresent(ctx) ||
            ctx.getUnmarshaller(140).isPresent(ctx) || ctx.getUnmarshaller(142).isPresent(ctx) ||
            ctx.getUnmarshaller(144).isPresent(ctx) || ctx.getUnmarshaller(146).isPresent(ctx) ||
            ctx.getUnmarshaller(148).isPresent(ctx) || ctx.getUnmarshaller(150).isPresent(ctx) ||
            ctx.getUnmarshaller(152).isPresent(ctx) || ctx.getUnmarshaller(154).isPresent(ctx) ||
            ctx.getUnmarshaller(156).isPresent(ctx) || ctx.getUnmarshaller(158).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        PatternPropertyBase inst, unmarshalled;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // The base element itself is built only when no target object is supplied; a non-null
            // obj skips subtype dispatch entirely and is filled as a base instance.
            if (ctx.isAt(null, "pattern_property_base")) {
                inst = PatternPropertyBase.JiBX_binding_newinstance_1_0(ctx);
            } else {
                IUnmarshaller unmarshaller;
                // Probes subtype unmarshallers in the same order as isPresent, from 132 to 158.
                // The first match parses the whole element and its result is returned directly,
                // skipping the base parsing below. For example, if the current element matches 144
                // first, that unmarshaller handles it.
                if ((unmarshaller = ctx.getUnmarshaller(132)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(134)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(136)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(138)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(140)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(142)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(144)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(146)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(148)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(150)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(152)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(154)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(156)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else if ((unmarshaller = ctx.getUnmarshaller(158)).isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                } else {
                    // Reached when the element is neither the base name nor claimed by any
                    // subtype; the message names the element that was found.
                    throw new JiBXException("Element " +
                        ((UnmarshallingContext)ctx).currentNameString() +
                        " has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
                }
            }
        } else {
            inst = (PatternPropertyBase)obj;
        }
        // Attributes are read while the parser is on the start tag, before parsePastStartTag moves
        // past it, and the end tag is consumed last.
        ctx.parseToStartTag(null, "pattern_property_base");
        unmarshalled = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "pattern_property_base");
        inst = unmarshalled;
        ctx.parsePastCurrentEndTag(null, "pattern_property_base");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        PatternPropertyBase inst = (PatternPropertyBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "pattern_property_base");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        ctx.closeStartEmpty();
    }
    
    /**
     * Returns true only for this mapping's own index.
     *
     * @param index requested mapping type index
     * @return <code>true</code> if the index is this mapping's, <code>false</code> if not
     */
    public final boolean isExtension(int index) {
        // Only 130 answers true here, so this handler describes itself as the abstract mapping and
        // claims no subtype index.
        switch (index) {
            case 130:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * This method uses the runtime type of the object passed to find the correct
     * mapped type to use for marshalling.
     *
     * @param obj object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The object must implement IMarshallable; its JiBX_getIndex value and class name select
        // the marshaller from the context.
        IMarshallable marshallable = (IMarshallable)obj;
        IMarshaller marshaller = ictx.getMarshaller(marshallable.JiBX_getIndex(), obj.getClass().getName());
        // Any marshaller that does not list 130 in isExtension is rejected here, so a type must
        // extend this abstract mapping before it can be written through it.
        if (!marshaller.isExtension(130)) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
        }
        // Writing is handed to the concrete marshaller, which emits the element under its own
        // name, not pattern_property_base.
        marshaller.marshal(obj, ictx);
    }
}
