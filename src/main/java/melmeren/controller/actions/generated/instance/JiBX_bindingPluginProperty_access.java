/*
 * Reads and writes a PluginProperty as a plugin_property XML element through the JiBX runtime. The
 * element is handled as attributes only: unmarshal reads them and then consumes the end tag, and
 * marshal writes them into a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginProperty_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginProperty_access() {
	}
	
	/**
	 * Returns true for index 171 alone; every other value gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 171:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_property");
	}
	
	/**
	 * Reuses old when it is non-null, otherwise creates a PluginProperty. Attribute reading must
	 * come before parsePastStartTag, while the parser is still positioned on the start tag.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginProperty.JiBX_binding_newinstance_1_0(ctx); }
		PluginProperty obj = (PluginProperty)old;
		
		ctx.parseToStartTag(null, "plugin_property");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_property");
		ctx.parsePastCurrentEndTag(null, "plugin_property");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PluginProperty inst = (PluginProperty)obj;
		
		ctx.startTagAttributes(0, "plugin_property");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// Writes the tag as empty, so no end tag follows.
		ctx.closeStartEmpty();
	}
}
