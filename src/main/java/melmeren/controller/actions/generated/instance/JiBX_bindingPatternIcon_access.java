/*
 * Converts PatternIcon objects to and from an empty "pattern_icon" element with only attributes.
 * Unmarshal locates the start tag, delegates attribute reading to the object, and then consumes
 * both tags. Marshal opens the start tag, delegates attribute writing, and closes it as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller class generated for PatternIcon.
 */

public class JiBX_bindingPatternIcon_access
 implements IUnmarshaller, IMarshaller
{
	/**
	 * Check element presence.
	 */
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "pattern_icon");
	}
	
	/**
	 * Unmarshal attributes.
	 */
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		PatternIcon inst;
		// A null argument creates a new instance through the factory. A non-null one is reused and
		// must be a PatternIcon.
		if (obj == null) {
			inst = PatternIcon.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
		} else {
			inst = (PatternIcon)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag(null, "pattern_icon");
		// Attributes are read while still at the start tag, so this call comes before
		// parsePastStartTag.
		inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "pattern_icon");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "pattern_icon");
		return inst;
	}
	
	/**
	 * Marshal attributes.
	 */
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		PatternIcon inst = (PatternIcon)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "pattern_icon");
		// Attributes can only be written between startTagAttributes and closeStartEmpty.
		inst.JiBX_binding_marshalAttr_2_2(mctx);
		mctx.closeStartEmpty();
	}
	
	/**
	 * Test for unmarshaller class match.
	 */
	
	public final boolean isExtension(int type) {
		// Returns true only for 148 and 130.
		switch (type) {
		case 148:
		case 130:
			return true;
		default:
			return false;
		}
	}
}
