/*
 * Format action that adds an optional color text to the attributes inherited from FormatNodeAction
 * and maps it to and from XML attributes through the JiBX runtime. In both directions the parent's
 * attributes come first and color comes after them. The class is bound under index 51, used by
 * marshal and unmarshal and returned by JiBX_getIndex, so these must stay equal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeColorFormatAction extends FormatNodeAction implements
		IUnmarshallable, IMarshallable {
	protected String color;

	public NodeColorFormatAction() {
		super();
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static NodeColorFormatAction JiBX_binding_newinstance_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NodeColorFormatAction();
	}

	public final NodeColorFormatAction JiBX_binding_unmarshalAttr_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The parent's attributes are read first; if the element has no color attribute the field
		// is set to null.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		color = ctx.attributeText(null, "color", null);
		return this;
	}

	public final NodeColorFormatAction JiBX_binding_unmarshalAttr_4_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Passes this instance to the unmarshaller the context returns for index 51.
		ictx
				.getUnmarshaller(51).unmarshal(
						this, ictx);
	}

	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ictx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ictx);
		// Only a non-null color is written, which matches the null default on read; for example,
		// color "red" round-trips as itself and null stays null.
		if (color != null) {
			ictx.attribute(0, "color", color);
		}
	}

	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		// Push and pop bracket the write so the context's object stack is back to its earlier
		// depth afterwards.
		JiBX_binding_marshalAttr_4_1(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looked up by index 51 and this class's full name.
		ictx
				.getMarshaller(51,
						"melmeren.controller.actions.generated.instance.NodeColorFormatAction")
				.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
		return 51;
	}

}
