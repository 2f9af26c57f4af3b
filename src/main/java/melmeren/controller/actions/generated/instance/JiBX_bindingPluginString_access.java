/*
 * Reads and writes a PluginString as a plugin_string XML element through the JiBX runtime. Only
 * attributes are mapped, so unmarshal skips from the start tag to its end and marshal produces a
 * self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginString_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginString_access() {
	}
	
	/**
	 * True for index 179 only; false for anything else.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 179:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_string");
	}
	
	/**
	 * Creates a PluginString when old is null, otherwise fills old. Attributes are read before
	 * parsePastStartTag, since after that call the parser is no longer on the start tag.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginString.JiBX_binding_newinstance_1_0(ctx); }
		PluginString obj = (PluginString)old;
		
		ctx.parseToStartTag(null, "plugin_string");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_string");
		ctx.parsePastCurrentEndTag(null, "plugin_string");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PluginString inst = (PluginString)obj;
		
		ctx.startTagAttributes(0, "plugin_string");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// Closes the element as empty; no end tag is written.
		ctx.closeStartEmpty();
	}
}
