/*
 * Maps the same optional value attribute as PatternPropertyBase but registers under its own
 * binding index, 158, so the runtime picks a separate marshaller and unmarshaller for it. Its
 * helpers only wrap the inherited attribute methods. The _2_1/_2_2 variants push this object
 * around that shared read or write.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternScript extends PatternPropertyBase
	implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public PatternScript() {
    }

    public static PatternScript JiBX_binding_newinstance_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	return new PatternScript();
    }

    public final PatternScript JiBX_binding_unmarshalAttr_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	// Delegates to the parent read, so a missing value attribute still yields null here.
	JiBX_binding_unmarshalAttr_1_0(ctx);
	return this;
    }

    public final PatternScript JiBX_binding_unmarshalAttr_2_1(
	    UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	JiBX_binding_unmarshalAttr_2_0(ctx);
	ctx.popObject();
	return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	// Index 158 has to agree with JiBX_getIndex and marshal; the inherited 130 would look up the
	// parent's handler instead.
	ctx.getUnmarshaller(158).unmarshal(this,
		ctx);
    }

    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
	    throws JiBXException {
	// Inherits the parent's null check, so no attribute is written when value is null.
	JiBX_binding_marshalAttr_1_1(ctx);
    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(this);
	JiBX_binding_marshalAttr_2_1(ctx);
	ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller(158,
		"melmeren.controller.actions.generated.instance.PatternScript")
		.marshal(this, ctx);
    }

    public int JiBX_getIndex() {
	return 158;
    }
}
