/*
 * Reads and writes an optional colour string on top of the attributes handled by NodeAction's
 * binding steps, calling the parent's _2_0 read or write first. A null colour means no color
 * attribute in both directions. Reading an element without one yields null, and writing a null
 * colour emits nothing, so that state survives a round trip. The _3_1 and _3_2 wrappers push this
 * object around those steps, and unmarshal and marshal hand off to the context's handler for this
 * class's index.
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
 * Sets or clears the colour of a node's cloud.
 * Binding index 29 ties this class to its marshaller and unmarshaller.
 */
public class CloudColorXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
	protected String color;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public CloudColorXmlAction() {
		super();
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static CloudColorXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new CloudColorXmlAction();
	}

	public final CloudColorXmlAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// The colour text is kept as given; nothing here parses or checks its format.
		color = ctx.attributeText(null, "color", null);
		return this;
	}

	public final CloudColorXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(29).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// An empty string is not null, so it is still written, as an empty color attribute.
		if (color != null) {
			ctx.attribute(0, "color", color);
		}
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(29,
				"melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 29;
	}
}
