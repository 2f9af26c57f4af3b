/*
 * Reads and writes a Plugin as a plugin XML element through the JiBX runtime. Unmarshal and
 * marshal follow the same sequence: attributes, then child content, then the closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlugin_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPlugin_access() {
	}
	
	/**
	 * True only for index 164, false for all others.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 164:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin");
	}
	
	/**
	 * A null old gives a new Plugin; otherwise old is filled in. Attributes come from the start
	 * tag before the parser moves past it, and children are read before the end tag.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = Plugin.JiBX_binding_newinstance_1_0(ctx); }
		Plugin obj = (Plugin)old;
		
		ctx.parseToStartTag(null, "plugin");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin");
		obj = obj.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(null, "plugin");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException unless obj is a Plugin.
		Plugin inst = (Plugin)obj;
		
		ctx.startTagAttributes(0, "plugin");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		// Marks the start tag as non-empty so the child content written next is nested inside it.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(0, "plugin");
	}
}
