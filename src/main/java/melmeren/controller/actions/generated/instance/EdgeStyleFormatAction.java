/*
 * Reads and writes an optional edge style string after FormatNodeAction's _3_0 read or _3_1 write
 * has handled the parent's attributes. Null and absent map to each other, so an unset style is
 * never written and reads back as null. The _4_1 and _4_2 wrappers push this object on the context
 * stack around the plain steps. unmarshal and marshal go through the context's handler for the
 * index JiBX_getIndex returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets or clears the edge style of the given node.
 * Binding index 57 ties this class to its marshaller and unmarshaller.
 */
public class EdgeStyleFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
	protected String style;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public EdgeStyleFormatAction() {
		super();
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static EdgeStyleFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new EdgeStyleFormatAction();
	}

	public final EdgeStyleFormatAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Parent attributes are read first; if that step throws, style keeps whatever value it had
		// before.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// The style text is stored without checks, and any string, including an empty one, is
		// accepted.
		style = ctx.attributeText(null, "style", null);
		return this;
	}

	public final EdgeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(57).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// An empty style is not null, so it is written as an empty style attribute.
		if (style != null) {
			ctx.attribute(0, "style", style);
		}
	}

	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(57,
				"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 57;
	}
}
