/*
 * Maps the XML attribute class_name to the className field through JiBX helper methods. It
 * implements neither JiBX marshalling interface and has no index, so the attribute helpers and the
 * factory method are its only binding code.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginMode {
    protected String className;

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public PluginMode() {
    }

    public String getClassName() {
	return className;
    }

    public void setClassName(String className) {
	this.className = className;
    }

    public static PluginMode JiBX_binding_newinstance_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
	return new PluginMode();
    }

    public final PluginMode JiBX_binding_unmarshalAttr_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
	// The XML name class_name differs from the Java field name, and it is read without a default,
	// so it is treated as required.
	className = ctx.attributeText(null, "class_name");
	return this;
    }

    public final PluginMode JiBX_binding_unmarshalAttr_1_1(
	    UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	JiBX_binding_unmarshalAttr_1_0(ctx);
	ctx.popObject();
	return this;
    }

    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
	    throws JiBXException {
	// Written without a null check, so the code relies on className being set first.
	ctx.attribute(0, "class_name", className);
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(this);
	JiBX_binding_marshalAttr_1_1(ctx);
	ctx.popObject();
    }
}
