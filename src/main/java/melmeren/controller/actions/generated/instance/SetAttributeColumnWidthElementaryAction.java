/*
 * Binds a node action plus two required integer attributes, column and width, to XML through JiBX
 * at index 96. Both directions handle the superclass's level-2 attributes first, then column
 * before width. The _3_1 and _3_2 wrappers push this object onto the context's stack around the
 * inner step and pop it afterwards.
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
 * Sets the width of a column of a node's attribute table.
 * Binding index 96 ties this class to its marshaller and unmarshaller.
 */
public class SetAttributeColumnWidthElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * Both ints are 0 until set. No range is enforced here, so negative values pass through
	 * unchanged.
	 */
	protected int column;
	protected int width;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public SetAttributeColumnWidthElementaryAction() {
		super();
	}

	public int getColumn() {
		return column;
	}

	public void setColumn(int column) {
		this.column = column;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new SetAttributeColumnWidthElementaryAction();
	}

	public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Superclass attributes come first; an exception there leaves column and width untouched.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// Both attributes are required, so a missing or non-integer value throws JiBXException. If
		// column fails, width is never read.
		column = ctx.attributeInt(null, "column");
		width = ctx.attributeInt(null, "width");
		return this;
	}

	public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(96).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// For example, column 2 and width 150 are written as column="2" width="150", after the
		// inherited attributes.
		ctx.attribute(0, "column", Utility.serializeInt(column));
		ctx.attribute(0, "width", Utility.serializeInt(width));
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(96,
				"melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").marshal(this, ictx);
	}

	/**
	 * Must match the 96 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 96;
	}
}
