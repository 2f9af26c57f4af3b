/*
 * Holds an attribute name and a visibility flag for one action, and binds both to XML attributes
 * with JiBX. Unlike the node actions, it reads no inherited attributes: its read and write stages
 * handle only name and visible. Each stage is wrapped by a method that pushes this object on the
 * context stack. marshal and unmarshal delegate to the handlers at index 110.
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
 * Shows or hides the named registered attribute.
 * Binding index 110 ties this class to its marshaller and unmarshaller.
 */
public class SetAttributeVisibleElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String name;
	/**
	 * False on a new object. A successful read always sets it, because the attribute is required.
	 */
	protected boolean visible;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public SetAttributeVisibleElementaryAction() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static SetAttributeVisibleElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new SetAttributeVisibleElementaryAction();
	}

	public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// name is optional and stays null when absent. visible has no default, so a missing
		// visible attribute makes the runtime throw JiBXException.
		name = ctx.attributeText(null, "name", null);
		visible = ctx.attributeBoolean(null, "visible");
		return this;
	}

	public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object as the current one for the attribute stage. The matching popObject
		// restores the stack.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(110).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// A null name is left out, which matches the read default of null.
		if (name != null) {
			ctx.attribute(0, "name", name);
		}
		// visible is always written, false included, because the read side requires it. false
		// comes out as visible="false".
		ctx.attribute(0, "visible", Utility.serializeBoolean(visible));
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(110,
				"melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 110;
	}
}
