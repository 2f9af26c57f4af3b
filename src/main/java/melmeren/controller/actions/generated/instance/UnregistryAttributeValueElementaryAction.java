/*
 * Carries an attribute name and one of its values to remove. The name is bound as an optional
 * attribute and the value as an optional child element, both with JiBX. Reading and writing each
 * have an attribute stage for name and a content stage for value. The attribute stage belongs to
 * the element's start tag, while the value element follows inside it. Each stage has a wrapper
 * that pushes this object on the context stack, and marshal and unmarshal use the handlers at
 * index 104.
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
 * Removes a value, given as a child element, of the named registered attribute.
 * Binding index 104 ties this class to its marshaller and unmarshaller.
 */
public class UnregistryAttributeValueElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the name attribute is absent.
	 */
	protected String name;
	/**
	 * Null when the value element is absent.
	 */
	protected String value;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public UnregistryAttributeValueElementaryAction() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public static UnregistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new UnregistryAttributeValueElementaryAction();
	}

	public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The attribute is optional, so a missing name leaves null instead of raising an error.
		name = ctx.attributeText(null, "name", null);
		return this;
	}

	public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object as the current owner for the attribute read. popObject restores the
		// stack.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The element is optional, so a missing value element yields null.
		value = ctx.parseElementText(null, "value", null);
		return this;
	}

	public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {
		// The content stage pushes this object again, because the attribute wrapper has already
		// popped it.
		ctx.pushObject(this);
		JiBX_binding_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(104).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		// A null name is skipped, matching the read default, so absence survives a round trip.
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
		// A null value emits no element, and reading that back gives null again.
		if (value != null) {
			ctx.element(0, "value", value);
		}
	}

	public final void JiBX_binding_marshal_2_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(104,
				"melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 104;
	}
}
