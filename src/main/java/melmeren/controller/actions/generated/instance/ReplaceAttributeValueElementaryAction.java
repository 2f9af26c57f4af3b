/*
 * Binds a named value replacement to XML through JiBX at index 106: an optional name attribute,
 * plus optional old_value and new_value child elements in that order. Unmarshalling runs in two
 * stages, attributes in the unmarshalAttr methods and child content in the unmarshal methods. In
 * each stage, the outer method pushes this object onto the context's stack around the inner one.
 * Marshalling mirrors that split and leaves out every null field, so a null field round-trips as
 * null.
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
 * Replaces an old value of the named registered attribute by a new one; both are
 * child elements.
 * Binding index 106 ties this class to its marshaller and unmarshaller.
 */
public class ReplaceAttributeValueElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String name;
	protected String oldValue;
	protected String newValue;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public ReplaceAttributeValueElementaryAction() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ReplaceAttributeValueElementaryAction();
	}

	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The three-argument form yields null for an absent name attribute instead of throwing.
		name = ctx.attributeText(null, "name", null);
		return this;
	}

	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Elements are matched in sequence, so old_value must come before new_value, and the null
		// default turns an absent element into null. For example, output with oldValue null holds
		// only new_value; reading it sets oldValue to null and newValue to that element's text.
		oldValue = ctx.parseElementText(null, "old_value", null);
		newValue = ctx.parseElementText(null, "new_value", null);
		return this;
	}

	public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(106).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		// Skipped when null, which pairs with the null default used on input.
		if (name != null) {
			ctx.attribute(0, "name", name);
		}
	}

	public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_2_3(MarshallingContext ctx)
			throws JiBXException {
		// Each element is written only when its field is non-null, keeping the old_value then
		// new_value order that the reader expects.
		if (oldValue != null) {
			ctx.element(0, "old_value", oldValue);
		}
		if (newValue != null) {
			ctx.element(0, "new_value", newValue);
		}
	}

	public final void JiBX_binding_marshal_2_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(106,
				"melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").marshal(this, ictx);
	}

	/**
	 * Must match the 106 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 106;
	}
}
