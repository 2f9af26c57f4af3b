/*
 * Carries an arrow-link id and optional start and end arrow values, read from and written to XML
 * attributes. It extends XmlAction directly and calls no parent binding step. Unmarshalling fills
 * the fields in the order id, start_arrow, end_arrow, and marshalling writes them in the same
 * order. The _2_1 and _2_2 wrappers push this object on the context stack around the plain steps.
 * unmarshal and marshal hand the instance to whatever the context registers at this class's index.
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
 * Sets the start and end arrows of the arrow link with the given id.
 * Binding index 39 ties this class to its marshaller and unmarshaller.
 */
public class ArrowLinkArrowXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String id;
	protected String startArrow;
	protected String endArrow;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public ArrowLinkArrowXmlAction() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStartArrow() {
		return startArrow;
	}

	public void setStartArrow(String startArrow) {
		this.startArrow = startArrow;
	}

	public String getEndArrow() {
		return endArrow;
	}

	public void setEndArrow(String endArrow) {
		this.endArrow = endArrow;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ArrowLinkArrowXmlAction();
	}

	public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Required: a missing id attribute makes the context throw JiBXException.
		id = ctx.attributeText(null, "id");
		// Both arrows are null when absent, and the marshal side skips null ones, so an unset
		// arrow stays absent in the output.
		startArrow = ctx.attributeText(null, "start_arrow", null);
		endArrow = ctx.attributeText(null, "end_arrow", null);
		return this;
	}

	public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(39).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// id is written every time, which matches the required read.
		ctx.attribute(0, "id", id);
		if (startArrow != null) {
			ctx.attribute(0, "start_arrow", startArrow);
		}
		if (endArrow != null) {
			ctx.attribute(0, "end_arrow", endArrow);
		}
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(39,
				"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 39;
	}
}
