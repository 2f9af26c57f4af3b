/*
 * Binds one required integer, size, to XML as an attribute through JiBX at index 108; no inherited
 * attributes are read or written here. The inner methods move size between the field and the
 * attribute. The wrapper methods push this object onto the context's stack around them and pop it
 * afterwards.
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
 * Sets the font size of the attribute tables.
 * Binding index 108 ties this class to its marshaller and unmarshaller.
 */
public class SetAttributeFontSizeElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Defaults to 0 until set; any int is accepted, with no bounds checked.
	 */
	protected int size;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public SetAttributeFontSizeElementaryAction() {
		super();
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static SetAttributeFontSizeElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new SetAttributeFontSizeElementaryAction();
	}

	public final SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Required: an absent attribute, or text that is not an integer such as "12pt", throws
		// JiBXException.
		size = ctx.attributeInt(null, "size");
		return this;
	}

	public final SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(108).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// Always written, for example 12 as size="12", so a marshalled object always carries the
		// attribute the reader requires.
		ctx.attribute(0, "size", Utility.serializeInt(size));
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(108,
				"melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").marshal(this, ictx);
	}

	/**
	 * Must match the 108 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 108;
	}
}
