/*
 * Extends the node action's attributes with an optional integer row and an optional name, bound to
 * XML through JiBX at index 88. Both directions handle the superclass's level-2 attributes first,
 * then row, then name. The _3_1 and _3_2 wrappers push this object onto the context's stack around
 * that step and pop it afterwards. The read defaults and the write omissions agree, so values
 * round-trip.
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
 * Renames the node attribute at the given row.
 * Binding index 88 ties this class to its marshaller and unmarshaller.
 */
public class SetAttributeNameElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	protected int row;
	protected String name;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public SetAttributeNameElementaryAction() {
		super();
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static SetAttributeNameElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new SetAttributeNameElementaryAction();
	}

	public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// An absent row reads as 0 and an absent name as null, matching what the writer leaves
		// out.
		row = ctx.attributeInt(null, "row", 0);
		name = ctx.attributeText(null, "name", null);
		return this;
	}

	public final SetAttributeNameElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(88).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// Row 0 is omitted because the reader's default restores it. Row 0 writes no row attribute
		// and reads back as 0, while row 4 writes row="4".
		if (row != 0) {
			ctx.attribute(0, "row", Utility.serializeInt(row));
		}
		// A null name is omitted and reads back as null through the default above.
		if (name != null) {
			ctx.attribute(0, "name", name);
		}
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(88,
				"melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").marshal(this, ictx);
	}

	/**
	 * Must match the 88 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 88;
	}
}
