/*
 * Variant of WindowConfigurationStorage that adds no fields and writes no attributes of its own.
 * Its JiBX read and write methods forward to the parent's methods. It differs from the parent only
 * by being bound under index 118, which marshal, unmarshal and JiBX_getIndex share.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NormalWindowConfigurationStorage extends
		WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
	public NormalWindowConfigurationStorage() {
		super();
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static NormalWindowConfigurationStorage JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NormalWindowConfigurationStorage();
	}

	public final NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// With no own attributes, reading is just the parent's step. A new field would need a read
		// here and a matching write in JiBX_binding_marshalAttr_3_1.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Passes this instance to the unmarshaller the context returns for index 118.
		ictx.getUnmarshaller(118)
				.unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ictx)
			throws JiBXException {
		// Forwards to the parent's _2_1 write step. Any new attribute should be written after this
		// call so parent attributes stay first, as on read.
		super.JiBX_binding_marshalAttr_2_1(ictx);
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		// Push and pop bracket the write so the context's object stack is unchanged after a normal
		// return.
		JiBX_binding_marshalAttr_3_1(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looked up by index 118 and this class's full name, which must match the values used on
		// read.
		ictx.getMarshaller(118,
				"melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage")
				.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
		return 118;
	}

}
