/*
 * Holds one node text and maps it to and from the required XML attribute node through JiBX hook
 * methods. Unlike the action classes, it implements neither IMarshallable nor IUnmarshallable. It
 * has no marshal, unmarshal or index of its own, and is read and written only through its _1_x
 * methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeListMember {
	protected String node;

	public NodeListMember() {
		super();
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static NodeListMember JiBX_binding_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NodeListMember();
	}

	public final NodeListMember JiBX_binding_unmarshalAttr_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// No default is given, so a missing node attribute makes the JiBX context throw
		// JiBXException instead of leaving null.
		node = ctx.attributeText(null, "node");
		return this;
	}

	public final NodeListMember JiBX_binding_unmarshalAttr_1_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		// Reads inside a pushTrackedObject/popObject pair, so the context's object stack is
		// restored when this returns.
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ictx)
			throws JiBXException {
		// Written with no null check, matching the required read.
		ictx.attribute(0, "node", node);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		// Same push/pop bracketing as on the read side, so the stack depth is unchanged after a
		// normal return.
		JiBX_binding_marshalAttr_1_1(ictx);
		ictx.popObject();
	}
}
