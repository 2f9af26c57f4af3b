/*
 * Extends the node action's attributes with a required integer, icon_position, and binds the whole
 * as XML through JiBX at index 21. Both directions run the superclass's level-2 attribute method
 * first and then handle icon_position. As a result, the inherited attributes come before it on
 * output and are read before it on input. The _3_1 and _3_2 wrappers push this object onto the
 * context's stack around the inner step and pop it afterwards.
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
 * Removes the icon at the given position from a node.
 * Binding index 21 ties this class to its marshaller and unmarshaller.
 */
public class RemoveIconXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * Primitive int, so it reads 0 until it is set or unmarshalled; no range is checked here.
	 */
	protected int iconPosition;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public RemoveIconXmlAction() {
		super();
	}

	public int getIconPosition() {
		return iconPosition;
	}

	public void setIconPosition(int iconPosition) {
		this.iconPosition = iconPosition;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static RemoveIconXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new RemoveIconXmlAction();
	}

	public final RemoveIconXmlAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Inherited attributes are read first. If that step throws, icon_position is left
		// untouched.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// Required: a missing attribute, or text that is not an integer, throws JiBXException.
		iconPosition = ctx.attributeInt(null, "icon_position");
		return this;
	}

	public final RemoveIconXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(21).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// serializeInt writes the decimal form, so 3 becomes "3", which attributeInt reads back as
		// 3.
		ctx.attribute(0, "icon_position", Utility.serializeInt(iconPosition));
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(21,
				"melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 21;
	}
}
