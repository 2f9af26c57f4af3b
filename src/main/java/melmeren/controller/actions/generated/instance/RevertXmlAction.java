/*
 * Binds a single optional file_name attribute to XML through JiBX at index 15, for an action with
 * no child content. The inner unmarshalAttr_2_0 and marshalAttr_2_1 carry the value between the
 * field and the attribute. Their wrappers, unmarshalAttr_2_1 and marshalAttr_2_2, push this object
 * onto the context's stack around that step and pop it afterwards.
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
 * Reverts the map to its saved state, optionally from the named file.
 * Binding index 15 ties this class to its marshaller and unmarshaller.
 */
public class RevertXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Null means no file name, and both directions treat null as an absent attribute.
	 */
	protected String fileName;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public RevertXmlAction() {
		super();
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static RevertXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new RevertXmlAction();
	}

	public final RevertXmlAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// An absent attribute gives null here, not an exception.
		fileName = ctx.attributeText(null, "file_name", null);
		return this;
	}

	public final RevertXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(15).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// Omitting null keeps the two directions consistent: a null fileName is written as nothing
		// and read back as null.
		if (fileName != null) {
			ctx.attribute(0, "file_name", fileName);
		}
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(15,
				"melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(this, ictx);
	}

	/**
	 * Must match the 15 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 15;
	}
}
