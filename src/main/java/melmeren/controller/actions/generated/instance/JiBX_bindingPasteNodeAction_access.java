/*
 * Converts PasteNodeAction objects to and from a "paste_node_action" element that has both
 * attributes and child content. Unmarshal reads attributes at the start tag, steps inside, lets
 * the object read its content, and then consumes the end tag. Marshal mirrors that order:
 * attributes, close the start tag for content, then content, then the end tag.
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
 * Marshaller class generated for PasteNodeAction.
 */

public class JiBX_bindingPasteNodeAction_access
 implements IUnmarshaller, IMarshaller
{
	/**
	 * Check element presence.
	 */
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "paste_node_action");
	}
	
	/**
	 * Unmarshal attributes and content.
	 */
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		PasteNodeAction inst;
		if (obj == null) {
			inst = PasteNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (PasteNodeAction)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag(null, "paste_node_action");
		// Attributes must be taken from the start tag before parsePastStartTag. Only after that
		// call can the content call below reach the children.
		inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "paste_node_action");
		inst = inst.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "paste_node_action");
		return inst;
	}
	
	/**
	 * Marshal attributes and content.
	 */
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		PasteNodeAction inst = (PasteNodeAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "paste_node_action");
		inst.JiBX_binding_marshalAttr_3_3(mctx);
		// The start tag is closed for content rather than as empty because child content follows.
		// The endTag name below must match the one opened here.
		mctx.closeStartContent();
		inst.JiBX_binding_marshal_3_4(mctx);
		mctx.endTag(0, "paste_node_action");
	}
	
	/**
	 * Test for unmarshaller class match.
	 */
	
	public final boolean isExtension(int type) {
		// True only for codes 13, 17 and 1.
		switch (type) {
		case 13:
		case 17:
		case 1:
			return true;
		default:
			return false;
		}
	}
}
