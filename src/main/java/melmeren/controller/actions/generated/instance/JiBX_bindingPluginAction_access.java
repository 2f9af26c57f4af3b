/*
 * Reads and writes a PluginAction as a plugin_action XML element through the JiBX runtime, acting
 * as both its unmarshaller and its marshaller. Both directions keep the same order: attributes
 * first, then child content, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginAction_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingPluginAction_access() {
	}
	
	/**
	 * True only for index 173; any other value gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 173:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "plugin_action");
	}
	
	/**
	 * Fills old when one is passed in, otherwise a new PluginAction from its factory method.
	 * Attributes are read while the parser still sits on the start tag, and children are read
	 * before the end tag is consumed.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = PluginAction.JiBX_binding_newinstance_1_0(ctx); }
		PluginAction obj = (PluginAction)old;
		
		ctx.parseToStartTag(null, "plugin_action");
		obj = obj.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "plugin_action");
		obj = obj.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(null, "plugin_action");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException if obj is not a PluginAction.
		PluginAction inst = (PluginAction)obj;
		
		ctx.startTagAttributes(0, "plugin_action");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		// Closes the start tag as non-empty because child content follows.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(0, "plugin_action");
	}
}
