/*
 * Reads and writes a PluginRegistration as a plugin_registration XML element through the JiBX
 * runtime. The element has attributes and child content, and both directions handle them in that
 * order before the closing tag. The object's own binding methods do the actual field work.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginRegistration_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginRegistration_access() {
	}
	
	/**
	 * True only for index 168; all other values give false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 168:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_registration");
	}
	
	/**
	 * Uses old if given, else a new PluginRegistration. Attributes are read on the start tag,
	 * child content after parsePastStartTag, and the end tag is consumed last.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginRegistration.JiBX_binding_newinstance_1_0(ctx); }
		PluginRegistration obj = (PluginRegistration)old;
		
		ctx.parseToStartTag(null, "plugin_registration");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_registration");
		obj = obj.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(null, "plugin_registration");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException unless obj is a PluginRegistration.
		PluginRegistration inst = (PluginRegistration)obj;
		
		ctx.startTagAttributes(0, "plugin_registration");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		// Leaves the start tag open for content, which requires the matching endTag call below.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(0, "plugin_registration");
	}
}
