/*
 * Represents one file entry by its name and binds it to a single required file_name attribute with
 * JiBX. The read and write stages handle only that attribute, and each has a wrapper that pushes
 * this object on the context stack. marshal and unmarshal go through the handlers at index 7.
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
 * One file of a clipboard content.
 * Binding index 7 ties this class to its marshaller and unmarshaller.
 */
public class TransferableFile implements IUnmarshallable, IMarshallable {
	/**
	 * After a successful read this is never null, because the attribute is required.
	 */
	protected String fileName;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public TransferableFile() {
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

	public static TransferableFile JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new TransferableFile();
	}

	public final TransferableFile JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// No default is given, so an element without file_name makes the runtime throw
		// JiBXException.
		fileName = ctx.attributeText(null, "file_name");
		return this;
	}

	public final TransferableFile JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object as the current owner for the read. popObject must follow to keep the
		// stack balanced.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(7).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
			throws JiBXException {
		// Written unconditionally, because the read side requires file_name to be present.
		ctx.attribute(0, "file_name", fileName);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(7,
				"melmeren.controller.actions.generated.instance.TransferableFile").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 7;
	}
}
