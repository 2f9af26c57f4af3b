/*
 * Carries a command and an optional user as XML attributes, with no parent binding step because
 * the class extends XmlAction directly. Reading requires command and sets user to null when it is
 * missing. Writing always emits command and emits user only when it is set, so a message without a
 * user round-trips unchanged. The _2_1 and _2_2 wrappers push this object on the context stack
 * around the plain steps, and unmarshal and marshal use the context's handler for this class's
 * index.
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
 * A collaboration message: a command, optionally from a user.
 * Binding index 114 ties this class to its marshaller and unmarshaller.
 */
public class CollaborationAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String command;
	protected String user;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public CollaborationAction() {
		super();
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static CollaborationAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new CollaborationAction();
	}

	public final CollaborationAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Required: a message without a command attribute fails with JiBXException.
		command = ctx.attributeText(null, "command");
		// An absent user stays null rather than becoming an empty string.
		user = ctx.attributeText(null, "user", null);
		return this;
	}

	public final CollaborationAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(114).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// Written every time, to pair with the required read.
		ctx.attribute(0, "command", command);
		if (user != null) {
			ctx.attribute(0, "user", user);
		}
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(114,
				"melmeren.controller.actions.generated.instance.CollaborationAction").marshal(this, ictx);
	}

	/**
	 * Must agree with the index passed in unmarshal and marshal.
	 */
	public int JiBX_getIndex() {
		return 114;
	}
}
