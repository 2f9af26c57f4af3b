/*
 * Holds one node action that sets an attribute value at a row, and converts it to and from XML
 * through the JiBX runtime. Reading handles the attributes first, the inherited NodeAction ones
 * and then row, and only then reads the value child element. Writing follows the same order. Each
 * working stage has a wrapper, numbered one higher, that pushes this object on the context's
 * object stack around it. marshal and unmarshal only hand this object to the handlers registered
 * under index 90, which call the numbered stages.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets the value of the node attribute at the given row; the value is a child element.
 * Binding index 90 ties this class to its marshaller and unmarshaller.
 */
public class SetAttributeValueElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * Row of the attribute. It reads as 0 when the row attribute is absent.
	 */
	protected int row;
	/**
	 * Null when the value element is absent.
	 */
	protected String value;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public SetAttributeValueElementaryAction() {
		super();
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static SetAttributeValueElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new SetAttributeValueElementaryAction();
	}

	public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// Attributes inherited from NodeAction are read before row. Row is optional with default
		// 0, so a missing row attribute and row="0" give the same object.
		row = ctx.attributeInt(null, "row", 0);
		return this;
	}

	public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The tracked push makes this object the current owner while the attribute stage runs.
		// popObject must follow it so that the context stack stays balanced for the caller.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public final SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The element is optional, so a missing value element leaves null instead of raising an
		// error.
		value = ctx.parseElementText(null, "value", null);
		return this;
	}

	public final SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		// The content stage needs its own push and pop, because the attribute stage has already
		// popped this object.
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(90).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// Row 0 is never written, which matches the read default, so row 0 survives a round trip
		// with no attribute present. Row 7, for example, is written as row="7".
		if (row != 0) {
			ctx.attribute(0, "row", Utility.serializeInt(row));
		}
	}

	public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		// A null value produces no value element, and reading that back gives null again.
		if (value != null) {
			ctx.element(0, "value", value);
		}
	}

	public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(90,
				"melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 90;
	}
}
