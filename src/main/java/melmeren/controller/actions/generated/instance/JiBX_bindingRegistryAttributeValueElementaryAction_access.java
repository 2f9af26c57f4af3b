/*
 * Reads and writes a RegistryAttributeValueElementaryAction as a
 * registry_attribute_value_elementary_action XML element through the JiBX runtime. The element has
 * both attributes and child content. Reading takes the attributes from the start tag, then the
 * content, then consumes the end tag, and writing emits them in the same order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRegistryAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingRegistryAttributeValueElementaryAction_access() {
	}
	
	/**
	 * True for index 1 or 102; false for every other value.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 1:
			case 102:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "registry_attribute_value_elementary_action");
	}
	
	/**
	 * Fills old when it is non-null, otherwise a new instance from its factory method. The order
	 * attributes, parsePastStartTag, content, end tag must hold, or the parser is positioned on
	 * the wrong event.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = RegistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0(ctx); }
		RegistryAttributeValueElementaryAction obj = (RegistryAttributeValueElementaryAction)old;
		
		ctx.parseToStartTag(null, "registry_attribute_value_elementary_action");
		obj = obj.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "registry_attribute_value_elementary_action");
		obj = obj.JiBX_binding_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag(null, "registry_attribute_value_elementary_action");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException unless obj is a RegistryAttributeValueElementaryAction.
		RegistryAttributeValueElementaryAction inst = (RegistryAttributeValueElementaryAction)obj;
		
		ctx.startTagAttributes(0, "registry_attribute_value_elementary_action");
		inst.JiBX_binding_marshalAttr_2_3(ctx);
		// Leaves the start tag open for content, which the endTag call below closes.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_2_4(ctx);
		ctx.endTag(0, "registry_attribute_value_elementary_action");
	}
}
