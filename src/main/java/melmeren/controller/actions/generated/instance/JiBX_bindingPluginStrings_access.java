/*
 * Reads and writes a PluginStrings as a plugin_strings XML element through the JiBX runtime. Each
 * direction handles attributes, then nested content, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginStrings_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginStrings_access() {
	}
	
	/**
	 * True only for index 177; every other value gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 177:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_strings");
	}
	
	/**
	 * Fills old if non-null, else a new PluginStrings. The object reads its attributes on the
	 * start tag, then its nested content, and the end tag is consumed only after that content.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginStrings.JiBX_binding_newinstance_1_0(ctx); }
		PluginStrings obj = (PluginStrings)old;
		
		ctx.parseToStartTag(null, "plugin_strings");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_strings");
		obj = obj.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(null, "plugin_strings");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException if obj is not a PluginStrings.
		PluginStrings inst = (PluginStrings)obj;
		
		ctx.startTagAttributes(0, "plugin_strings");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		// Opens the element for content, which the endTag call must later close.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(0, "plugin_strings");
	}
}
