/*
 * Reads and writes a PluginClasspath as a plugin_classpath XML element through the JiBX runtime.
 * The object holds only attribute data here, so reading moves from the start tag straight to its
 * end tag and writing emits a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginClasspath_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginClasspath_access() {
	}
	
	/**
	 * True only for index 166; every other value gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 166:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_classpath");
	}
	
	/**
	 * Fills old if given, else a new PluginClasspath. Its attributes must be read before
	 * parsePastStartTag moves the parser off the start tag.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginClasspath.JiBX_binding_newinstance_1_0(ctx); }
		PluginClasspath obj = (PluginClasspath)old;
		
		ctx.parseToStartTag(null, "plugin_classpath");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_classpath");
		ctx.parsePastCurrentEndTag(null, "plugin_classpath");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		PluginClasspath inst = (PluginClasspath)obj;
		
		ctx.startTagAttributes(0, "plugin_classpath");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// Closes the tag as empty, so no end tag is written.
		ctx.closeStartEmpty();
	}
}
