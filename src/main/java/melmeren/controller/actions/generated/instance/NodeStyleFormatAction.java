/*
 * Format action that adds an optional style text to the attributes inherited from FormatNodeAction
 * and maps it to and from XML through the JiBX runtime. Reading and writing both handle the
 * inherited attributes before style. The class uses index 61 for marshaller and unmarshaller
 * lookup and returns it from JiBX_getIndex, so the three values must stay in step.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeStyleFormatAction extends FormatNodeAction implements
		IUnmarshallable, IMarshallable {
	protected String style;

	public NodeStyleFormatAction() {
		super();
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static NodeStyleFormatAction JiBX_binding_newinstance_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NodeStyleFormatAction();
	}

	public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Inherited attributes are read first; without a style attribute the field becomes null.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		style = ctx.attributeText(null, "style", null);
		return this;
	}

	public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Passes this instance to the unmarshaller the context returns for index 61.
		ictx
				.getUnmarshaller(61).unmarshal(
						this, ictx);
	}

	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ictx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ictx);
		// A null style is left out, and reading an element without style yields null again, so
		// omitting it keeps the value.
		if (style != null) {
			ictx.attribute(0, "style", style);
		}
	}

	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		// The pushObject/popObject pair keeps the context's object stack balanced across the
		// write.
		JiBX_binding_marshalAttr_4_1(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looked up by index 61 and this class's full name.
		ictx
				.getMarshaller(61,
						"melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
				.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
		return 61;
	}

}
