/*
 * Reads and writes a PluginMenu as a plugin_menu XML element for the JiBX runtime. Only attributes
 * are transferred: unmarshal reads them and then steps past the element, and marshal writes them
 * into a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginMenu_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginMenu_access() {
	}
	
	/**
	 * True only for index 175, false for all other values.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 175:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_menu");
	}
	
	/**
	 * A null old yields a new PluginMenu; attributes are pulled from the start tag before the
	 * parser advances past it.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginMenu.JiBX_binding_newinstance_1_0(ctx); }
		PluginMenu obj = (PluginMenu)old;
		
		ctx.parseToStartTag(null, "plugin_menu");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_menu");
		ctx.parsePastCurrentEndTag(null, "plugin_menu");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PluginMenu inst = (PluginMenu)obj;
		
		ctx.startTagAttributes(0, "plugin_menu");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// Ends the element as an empty tag with no separate end tag.
		ctx.closeStartEmpty();
	}
}
