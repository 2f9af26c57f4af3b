/*
 * Reads and writes an attribute row index on top of NodeAction's binding steps, which it runs
 * first. Row 0 is the default in both directions: a missing row attribute reads as 0, and a row of
 * 0 is left out when writing. So in XML, 0 and an absent row look the same. The _3_1 and _3_2
 * wrappers push this object on the context stack around the plain steps, and unmarshal and marshal
 * hand off to the context's handler for this class's index.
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
 * Deletes the node attribute at the given row.
 * Binding index 94 ties this class to its marshaller and unmarshaller.
 */
public class DeleteAttributeElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * No range is enforced here; a negative row is read and written like any other non-zero value.
	 */
	protected int row;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public DeleteAttributeElementaryAction() {
		super();
	}

	public int getRow() {
		return row;
	}

	public void setRow(int row) {
		this.row = row;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static DeleteAttributeElementaryAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new DeleteAttributeElementaryAction();
	}

	public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// A row value that is not a valid integer makes the context throw JiBXException.
		row = ctx.attributeInt(null, "row", 0);
		return this;
	}

	public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(94).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// Example: row 3 writes row="3", while row 0 writes nothing and reads back as 0.
		if (row != 0) {
			ctx.attribute(0, "row", Utility.serializeInt(row));
		}
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(94,
				"melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 94;
	}
}
