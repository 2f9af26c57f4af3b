/*
 * Reads and writes the "node_action" XML element for NodeAction objects, and also serves as the
 * entry point for a family of related element mappings. On input, isPresent and unmarshal both
 * first test for "node_action" itself and then ask a fixed list of other unmarshallers, found by
 * index in the context, whether they recognise the current element. On output, marshal writes an
 * empty "node_action" element that carries only attributes. baseMarshal looks up the marshaller
 * for an object's runtime class and accepts it only if that marshaller reports isExtension(17).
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
 * JiBX compiler-generated binding class for type melmeren.controller.actions.generated.instance.NodeAction
 */
public class JiBX_bindingNodeAction_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    /** Is-present method. */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // The || chain short-circuits, so the unmarshallers are asked in this order and the first
        // true answer ends the check; it is false only when the element is neither "node_action"
        // nor recognised by any listed index.
        return ctx.isAt(null, "node_action") || ctx.getUnmarshaller(5).isPresent(ctx)
            ||ctx.getUnmarshaller(11).isPresent(ctx)||ctx.getUnmarshaller(13).isPresent(ctx)
            ||ctx.getUnmarshaller(19).isPresent(ctx)||ctx.getUnmarshaller(21).isPresent(ctx)
            ||ctx.getUnmarshaller(23).isPresent(ctx)||ctx.getUnmarshaller(25).isPresent(ctx)
            ||ctx.getUnmarshaller(27).isPresent(ctx)||ctx.getUnmarshaller(29).isPresent(ctx)
            ||ctx.getUnmarshaller(31).isPresent(ctx)||ctx.getUnmarshaller(33).isPresent(ctx)
            ||ctx.getUnmarshaller(43).isPresent(ctx)||ctx.getUnmarshaller(67).isPresent(ctx)
            ||ctx.getUnmarshaller(69).isPresent(ctx)||ctx.getUnmarshaller(75).isPresent(ctx)
            ||ctx.getUnmarshaller(79).isPresent(ctx)||ctx.getUnmarshaller(82).isPresent(ctx)
            ||ctx.getUnmarshaller(84).isPresent(ctx)||ctx.getUnmarshaller(86).isPresent(ctx)
            ||ctx.getUnmarshaller(88).isPresent(ctx)||ctx.getUnmarshaller(90).isPresent(ctx)
            ||ctx.getUnmarshaller(92).isPresent(ctx)||ctx.getUnmarshaller(94).isPresent(ctx)
            ||ctx.getUnmarshaller(96).isPresent(ctx);
    }
    
    /** Handle unmarshalling of children. */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Create instance of bound object if not passed in.
        NodeAction inst;
        // A supplied object is always filled as a plain NodeAction; only a null object triggers
        // the search for a more specific mapping.
        if (obj == null) {
            // "node_action" is tested before any delegate, so this element always yields a
            // NodeAction built here rather than by another unmarshaller.
            if (ctx.isAt(null, "node_action")) {
                inst = NodeAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
            } else {
                // The delegates are tried in the same order as in isPresent. The first one that
                // accepts gets null, so it builds its own instance, and its result is returned at
                // once, skipping the "node_action" parsing below. For example, if only index 13
                // accepts, indices 5 and 11 are checked and skipped, and indices 19 onward are
                // never consulted.
                IUnmarshaller unmarshaller = ctx.getUnmarshaller(5);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(11);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(13);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(19);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(21);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(23);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(25);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(27);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(29);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(31);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(33);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(43);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(67);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(69);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(75);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(79);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(82);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(84);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(86);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(88);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(90);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(92);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(94);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller(96);
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                // This is reached only when no delegate accepted. The message names the element
                // actually found so the unmapped input can be identified.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction");
            }
        } else {
            // No element-name check happens on this path; the parsing steps below expect
            // "node_action".
            inst = (NodeAction)obj;
        }
        
        // Process element starts and attributes.
        ((UnmarshallingContext)ctx).parseToStartTag(null, "node_action");
        // Attributes are read while positioned on the start tag. Moving past the start tag first
        // would leave them unreadable.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "node_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "node_action");
        // Nothing is read between the start and end tags, so any child content is not turned into
        // fields on the instance.
        return inst;
    }
    
    /** Handle marshalling of element. */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Cast object to correct type.
        NodeAction inst = (NodeAction)obj;
        
        // Process element start and attributes.
        ((MarshallingContext)ctx).startTagAttributes(0, "node_action");
        // Attributes must be written before closeStartEmpty, which closes the tag as empty, so no
        // child content can follow.
        inst.JiBX_binding_marshalAttr_2_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Test if this mapping extends the mapping with the given index.
     */
    public final boolean isExtension(int mapping) {
        
        // This answers true for 17, so NodeAction's own marshaller passes the check in
        // baseMarshal. It also answers true for 1.
        return mapping == 17 || mapping == 1;
    }
    
    /**
     * Handle marshalling for specified type.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The marshaller is chosen by the object's own mapping index and runtime class name, not
        // by NodeAction, so a subtype is written with its own element name.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Among the mappings in this document, the move, new-node and format actions all list 17
        // in isExtension and would be accepted here. MenuSubmenu lists only 183 and 187, so its
        // marshaller would be rejected.
        if (marshaller.isExtension(17)) {
            marshaller.marshal(obj, ctx);
        } else {
            // Nothing is written for a rejected object, because the check happens before marshal
            // is called.
            throw new JiBXException("Mapping for type " + obj.getClass().getName()
                + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction");
        }
    }
    
}
