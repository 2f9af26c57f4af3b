/*
 * Reads and writes a RegistryAttributeElementaryAction as a registry_attribute_elementary_action
 * XML element through the JiBX runtime. Only attributes are mapped: unmarshal reads them and then
 * passes the end tag, and marshal writes them into a self-closing tag. The object's own binding
 * methods carry a 2_ prefix in their suffix rather than the 1_ used by the plugin classes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRegistryAttributeElementaryAction_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingRegistryAttributeElementaryAction_access() {
	}
	
	/**
	 * True for index 1 or 98; any other value gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 1:
			case 98:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "registry_attribute_elementary_action");
	}
	
	/**
	 * Reuses old if given, else creates the object with its own factory method. Attributes must be
	 * read before parsePastStartTag, while the parser is still on the start tag.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = RegistryAttributeElementaryAction.JiBX_binding_newinstance_2_0(ctx); }
		RegistryAttributeElementaryAction obj = (RegistryAttributeElementaryAction)old;
		
		ctx.parseToStartTag(null, "registry_attribute_elementary_action");
		obj = obj.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "registry_attribute_elementary_action");
		ctx.parsePastCurrentEndTag(null, "registry_attribute_elementary_action");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException if obj is not a RegistryAttributeElementaryAction.
		RegistryAttributeElementaryAction inst = (RegistryAttributeElementaryAction)obj;
		
		ctx.startTagAttributes(0, "registry_attribute_elementary_action");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// Closes the tag as empty, so no end tag is written.
		ctx.closeStartEmpty();
	}
}
