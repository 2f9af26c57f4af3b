/*
 * Binds the location attribute of its XML element to a string field for JiBX under binding index
 * 175. The public marshal and unmarshal methods hand off to the handlers registered for that
 * index. Those handlers call the _1_2/_1_1 wrappers, which push this object, read or write the
 * attribute, and pop it again.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginMenu implements IUnmarshallable, IMarshallable {
    protected String location;

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public PluginMenu() {
    }

    public String getLocation() {
	return location;
    }

    public void setLocation(String location) {
	this.location = location;
    }

    public static PluginMenu JiBX_binding_newinstance_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
	return new PluginMenu();
    }

    public final PluginMenu JiBX_binding_unmarshalAttr_1_0(
	    UnmarshallingContext ctx) throws JiBXException {
	// Read without a default, as in PluginClasspath, so location is treated as a required
	// attribute.
	location = ctx.attributeText(null, "location");
	return this;
    }

    public final PluginMenu JiBX_binding_unmarshalAttr_1_1(
	    UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	JiBX_binding_unmarshalAttr_1_0(ctx);
	ctx.popObject();
	return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	ctx.getUnmarshaller(175).unmarshal(this,
		ctx);
    }

    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
	    throws JiBXException {
	// No null check here, so the code relies on location being set before marshalling, matching
	// the required read.
	ctx.attribute(0, "location", location);
    }

    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
	    throws JiBXException {
	ctx.pushObject(this);
	JiBX_binding_marshalAttr_1_1(ctx);
	ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
	// The class name passed along with index 175 names this type for the marshaller lookup.
	ctx.getMarshaller(175,
		"melmeren.controller.actions.generated.instance.PluginMenu")
		.marshal(this, ctx);
    }

    public int JiBX_getIndex() {
	return 175;
    }
}
