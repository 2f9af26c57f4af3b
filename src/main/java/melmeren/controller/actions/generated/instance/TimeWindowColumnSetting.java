/*
 * Holds the width of one time-window column and binds it to a single required column_width
 * attribute with JiBX. The read and write stages handle only that attribute. Each stage is wrapped
 * by a method that pushes this object on the context stack. marshal and unmarshal hand the object
 * to the handlers at index 124.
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
 * The width of one column of the time window.
 * Binding index 124 ties this class to its marshaller and unmarshaller.
 */
public class TimeWindowColumnSetting implements IUnmarshallable, IMarshallable {
	/**
	 * Neither read nor write checks a range, so 0 and negative widths pass through unchanged.
	 */
	protected int columnWidth;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public TimeWindowColumnSetting() {
		super();
	}

	public int getColumnWidth() {
		return columnWidth;
	}

	public void setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static TimeWindowColumnSetting JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new TimeWindowColumnSetting();
	}

	public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// No default is given, so an element without column_width makes the runtime throw
		// JiBXException rather than leaving 0.
		columnWidth = ctx.attributeInt(null, "column_width");
		return this;
	}

	public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object as the current owner for the attribute read. popObject must follow to
		// keep the stack balanced.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(124).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
			throws JiBXException {
		// Always written, 0 included, because reading requires the attribute. A width of 120
		// becomes column_width="120".
		ctx.attribute(0, "column_width", Utility.serializeInt(columnWidth));
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(124,
				"melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 124;
	}
}
