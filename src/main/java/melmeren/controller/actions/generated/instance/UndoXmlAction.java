/*
 * Wraps one nested action of any XmlAction subclass and binds it to XML with JiBX as content of
 * this element. On read, the nested element goes through the general XmlAction unmarshaller. On
 * write, the nested action's own index and class name choose its marshaller. There are no
 * attributes, so a single content stage, wrapped with a stack push, does the work. marshal and
 * unmarshal go through index 77.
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
 * Wraps the one action that undoes another. The action is read through the XmlAction
 * dispatcher (index 1) and written through the marshaller of its own mapping.
 * Binding index 77 ties this class to its marshaller and unmarshaller.
 */
public class UndoXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * May hold any XmlAction subclass, an UndoXmlAction included. It must be set before
	 * marshalling.
	 */
	protected XmlAction action;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public UndoXmlAction() {
		super();
	}

	public XmlAction getAction() {
		return action;
	}

	public void setAction(XmlAction action) {
		this.action = action;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static UndoXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new UndoXmlAction();
	}

	public final UndoXmlAction JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// the XmlAction dispatcher creates the action of the element's own class
		action = (XmlAction) ctx.getUnmarshaller(1).unmarshal(null, ctx);
		return this;
	}

	public final UndoXmlAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The tracked push makes this object the owner while the nested action is read. popObject
		// must follow to keep the stack balanced.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(77).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshal_2_1(MarshallingContext ctx)
			throws JiBXException {
		// The index and class name come from the nested object instead of being fixed, so each
		// subclass is written with its own mapping. For example, an UnderlinedNodeAction goes
		// through index 49. A null action makes this line throw NullPointerException.
		ctx.getMarshaller(action.JiBX_getIndex(), action.getClass().getName())
				.marshal(action, ctx);
	}

	public final void JiBX_binding_marshal_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(77,
				"melmeren.controller.actions.generated.instance.UndoXmlAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 77;
	}
}
