/*
 * Converts NormalWindowConfigurationStorage objects to and from an empty
 * "normal_window_configuration_storage" element that holds only attributes. When reading,
 * unmarshal moves the parser to the start tag, lets the object read its attributes, and then
 * consumes the start and end tags. When writing, marshal opens the tag, lets the object write its
 * attributes, and closes the tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller class generated for NormalWindowConfigurationStorage.
 */

public class JiBX_bindingNormalWindowConfigurationStorage_access
 implements IUnmarshaller, IMarshaller
{
	/**
	 * Check element presence.
	 */
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "normal_window_configuration_storage");
	}
	
	/**
	 * Unmarshal attributes.
	 */
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
		NormalWindowConfigurationStorage inst;
		// With a null target, a new instance comes from the class's own factory. Otherwise the
		// passed object is filled in place, and the cast fails if it is not this type.
		if (obj == null) {
			inst = NormalWindowConfigurationStorage.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (NormalWindowConfigurationStorage)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag(null, "normal_window_configuration_storage");
		// Attributes belong to the start tag, so they must be read before parsePastStartTag moves
		// beyond it. The returned reference replaces inst and becomes the result.
		inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "normal_window_configuration_storage");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "normal_window_configuration_storage");
		return inst;
	}
	
	/**
	 * Marshal attributes.
	 */
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		
		NormalWindowConfigurationStorage inst = (NormalWindowConfigurationStorage)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "normal_window_configuration_storage");
		inst.JiBX_binding_marshalAttr_3_2(mctx);
		mctx.closeStartEmpty();
	}
	
	/**
	 * Test for unmarshaller class match.
	 */
	
	public final boolean isExtension(int type) {
		// Returns true only for type codes 118, 116 and 1; any other code gives false.
		switch (type) {
		case 118:
		case 116:
		case 1:
			return true;
		default:
			return false;
		}
	}
}
