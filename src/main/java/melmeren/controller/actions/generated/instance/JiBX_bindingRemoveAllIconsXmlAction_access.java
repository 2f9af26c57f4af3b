/*
 * Reads and writes a RemoveAllIconsXmlAction as a remove_all_icons_xml_action XML element through
 * the JiBX runtime. The object is handled through attributes only: unmarshal reads them and then
 * consumes the end tag, and marshal writes them into a self-closing tag. Its binding methods use
 * the 3_ suffix series.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveAllIconsXmlAction_access implements IUnmarshaller, IMarshaller {
	
	public JiBX_bindingRemoveAllIconsXmlAction_access() {
	}
	
	/**
	 * True for index 1, 17 or 23; any other value gives false.
	 */
	public final boolean isExtension(int parent) {
		switch (parent) {
			case 1:
			case 17:
			case 23:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "remove_all_icons_xml_action");
	}
	
	/**
	 * Creates a new instance when old is null, otherwise fills old. Attributes are read before
	 * parsePastStartTag moves the parser off the start tag.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (old == null) { old = RemoveAllIconsXmlAction.JiBX_binding_newinstance_3_0(ctx); }
		RemoveAllIconsXmlAction obj = (RemoveAllIconsXmlAction)old;
		
		ctx.parseToStartTag(null, "remove_all_icons_xml_action");
		obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "remove_all_icons_xml_action");
		ctx.parsePastCurrentEndTag(null, "remove_all_icons_xml_action");
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Throws ClassCastException if obj is not a RemoveAllIconsXmlAction.
		RemoveAllIconsXmlAction inst = (RemoveAllIconsXmlAction)obj;
		
		ctx.startTagAttributes(0, "remove_all_icons_xml_action");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		// Writes the element as an empty tag with no separate end tag.
		ctx.closeStartEmpty();
	}
}
