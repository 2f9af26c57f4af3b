/*
 * Holds clipboard content: an optional text and an ordered list of file entries, both bound to XML
 * as child elements with JiBX. Because there are no attributes, reading and writing each use a
 * single content stage. That stage handles the transferable element first and then the file list
 * through JiBX_MungeAdapter. A wrapper pushes this object on the context stack around the stage.
 * marshal and unmarshal delegate to the handlers at index 9.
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
 * Clipboard content: an optional transferable text and a list of transferable files.
 * Binding index 9 ties this class to its marshaller and unmarshaller.
 */
public class TransferableContent implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the transferable element is absent, and a null text is not written.
	 */
	protected String transferable;
	/**
	 * Starts empty. Entries are plain Objects, and the binding handles them through
	 * JiBX_MungeAdapter.
	 */
	protected java.util.ArrayList transferableFileList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public TransferableContent() {
		super();
	}

	public String getTransferable() {
		return transferable;
	}

	public void setTransferable(String transferable) {
		this.transferable = transferable;
	}

	public void addTransferableFile(Object obj) {
		transferableFileList.add(obj);
	}

	public void addAtTransferableFile(int idx, Object obj) {
		// idx must lie in 0..size, or ArrayList throws IndexOutOfBoundsException. Later entries
		// shift up by one.
		transferableFileList.add(idx, obj);
	}

	public Object getTransferableFile(int idx) {
		return transferableFileList.get(idx);
	}

	public int sizeTransferableFileList() {
		return transferableFileList.size();
	}

	public void clearTransferableFileList() {
		transferableFileList.clear();
	}

	public java.util.List getListTransferableFileList() {
		// A read-only live view: changes made through the add and clear methods show through it,
		// and its own mutators throw UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(transferableFileList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static TransferableContent JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new TransferableContent();
	}

	public final TransferableContent JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// transferable is read before the file entries, the same order in which
		// JiBX_binding_marshal_1_1 writes them. A missing element gives null.
		transferable = ctx.parseElementText(null, "transferable", null);
		java.util.ArrayList list = transferableFileList;
		// A fresh list is made only when the field is null. The adapter's return value then
		// replaces the field.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		transferableFileList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(list, ctx);
		return this;
	}

	public final TransferableContent JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// With no attribute stage, the tracked push wraps the content stage directly. popObject
		// must follow to keep the stack balanced.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(9).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshal_1_1(MarshallingContext ctx)
			throws JiBXException {
		// A null text emits no element, and reading that back gives null.
		if (transferable != null) {
			ctx.element(0, "transferable", transferable);
		}
		JiBX_MungeAdapter.JiBX_binding_marshal_1_1(transferableFileList, ctx);
	}

	public final void JiBX_binding_marshal_1_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(9,
				"melmeren.controller.actions.generated.instance.TransferableContent").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 9;
	}
}
