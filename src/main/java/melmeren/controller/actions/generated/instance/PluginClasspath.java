/*
 * Carries one string, the jar attribute of its XML element, between XML and Java through the JiBX
 * runtime under binding index 166. marshal and unmarshal fetch the handler registered for that
 * index. The handlers drive the _1_2/_1_1 wrappers, which push this object around the plain
 * attribute write or read.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginClasspath implements IUnmarshallable, IMarshallable {
    protected String jar;

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public PluginClasspath() {
    }

    public String getJar() {
	return jar;
    }

    public void setJar(String jar) {
	this.jar = jar;
    }

    public static PluginClasspath JiBX_binding_newinstance_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
	return new PluginClasspath();
    }

    public final PluginClasspath JiBX_binding_unmarshalAttr_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
	// This two-argument form has no default value, unlike the optional read in
	// PatternPropertyBase, so the attribute is treated as required.
	jar = ctx.attributeText(null, "jar");
	return this;
    }

    public final PluginClasspath JiBX_binding_unmarshalAttr_1_1(
	    UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	JiBX_binding_unmarshalAttr_1_0(ctx);
	ctx.popObject();
	return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller(166).unmarshal(this,
		ctx);
    }

    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
	    throws JiBXException {
	// Written without a null check, in line with the required read, so the code relies on jar
	// being set before marshalling.
	ctx.attribute(0, "jar", jar);
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(this);
	JiBX_binding_marshalAttr_1_1(ctx);
	ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	ctx.getMarshaller(166,
		"melmeren.controller.actions.generated.instance.PluginClasspath")
		.marshal(this, ctx);
    }

    public int JiBX_getIndex() {
	return 166;
    }
}
