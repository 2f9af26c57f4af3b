/*
 * Holds a node action that also carries a position text, an integer index and a new id, and maps
 * them to and from XML attributes through the JiBX runtime. Reading first lets the parent fill
 * node, then fills the three own fields. Writing emits the parent attribute first, then only the
 * own fields that differ from their defaults. The index 75 is used by marshal, unmarshal and
 * JiBX_getIndex, so all three must keep the same value.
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

public class NewNodeAction extends NodeAction implements IUnmarshallable,
		IMarshallable {
	protected String position;

	protected int index;

	protected String newId;

	public NewNodeAction() {
		super();
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getNewId() {
		return newId;
	}

	public void setNewId(String newId) {
		this.newId = newId;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static NewNodeAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NewNodeAction();
	}

	public final NewNodeAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Parent attributes are read before the own fields, so node is set first. A missing
		// position or newId attribute leaves null, and a missing index leaves 0.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		position = ctx.attributeText(null, "position", null);
		index = ctx.attributeInt(null, "index", 0);
		newId = ctx.attributeText(null, "newId", null);
		return this;
	}

	public final NewNodeAction JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Passes this instance to whatever unmarshaller the context returns for index 75, and that
	 * unmarshaller does the reading.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx
				.getUnmarshaller(75).unmarshal(
						this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ac = ictx;
		super.JiBX_binding_marshalAttr_2_0(ictx);
		// Null texts and an index of 0 are not written. Reading turns absent attributes back into
		// null and 0, so index 0 round-trips without an attribute, while index 3 is written as the
		// text "3".
		if (position != null) {
			ac = ac.attribute(0, "position", position);
		}
		if (index != 0) {
			ac = ac.attribute(0, "index", Utility.serializeInt(index));
		}
		if (newId != null) {
			// The returned context is not kept here because no attribute follows.
			ac.attribute(0, "newId", newId);
		}
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ictx);
		ictx.popObject();
	}

	/**
	 * The marshaller is found by index 75 together with this class's full name; both must match
	 * the binding used on read.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx
				.getMarshaller(75,
						"melmeren.controller.actions.generated.instance.NewNodeAction")
				.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
		return 75;
	}

}
