/*
 * Format action that adds an optional color text to the attributes inherited from FormatNodeAction
 * and maps it to and from XML through the JiBX runtime. Reading and writing both handle the
 * parent's attributes first and color last. Lookups for this class use index 53, the value
 * JiBX_getIndex also returns, so the three places must agree.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeBackgroundColorFormatAction extends FormatNodeAction
		implements IUnmarshallable, IMarshallable {
	protected String color;

	public NodeBackgroundColorFormatAction() {
		super();
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static NodeBackgroundColorFormatAction JiBX_binding_newinstance_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NodeBackgroundColorFormatAction();
	}

	public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Inherited attributes are read before color; a missing color attribute leaves the field
		// null.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		color = ctx.attributeText(null, "color", null);
		return this;
	}

	public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Passes this instance to the unmarshaller the context returns for index 53.
		ictx
				.getUnmarshaller(53).unmarshal(
						this, ictx);
	}

	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ictx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ictx);
		// A null color writes no attribute, and reading an element without color gives null again,
		// so the value round-trips unchanged.
		if (color != null) {
			ictx.attribute(0, "color", color);
		}
	}

	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		// The push before and the pop after this call keep the context's object stack balanced
		// when the write returns normally.
		JiBX_binding_marshalAttr_4_1(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looked up by index 53 and this class's full name.
		ictx
				.getMarshaller(53,
						"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
				.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
		return 53;
	}

}
