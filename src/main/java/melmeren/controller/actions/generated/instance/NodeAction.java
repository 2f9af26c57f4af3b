/*
 * Base for actions tied to one node: keeps that node's text in node and maps it to and from the
 * XML attribute node through the JiBX runtime. Subclasses call the _2_0 read and write methods
 * before handling their own attributes, so node comes first in both directions. Lookups for this
 * class use index 17, the same value JiBX_getIndex returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeAction extends XmlAction implements IUnmarshallable,
		IMarshallable {
	protected String node;

	public NodeAction() {
		super();
	}

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public final NodeAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// No default is passed, so the attribute is required: the JiBX context throws
		// JiBXException when node is absent. The optional attributes read in subclasses give null
		// instead.
		node = ctx.attributeText(null, "node");
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Passes this instance to the unmarshaller the context returns for index 17.
		ictx
				.getUnmarshaller(17).unmarshal(
						this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ictx)
			throws JiBXException {
		// Written without a null check, unlike the optional subclass attributes, in line with node
		// being required on read.
		ictx.attribute(0, "node", node);
	}

	public static NodeAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NodeAction();
	}

	public final NodeAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// trackable mapped object type, so start element is dispatching point
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ictx)
			throws JiBXException {
		// trackable mapped object type, so extraction dispatches from start
		ictx.pushObject(this);
		JiBX_binding_marshalAttr_2_0(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Looks up the marshaller by index 17 and this class's full name; both must match the
		// values used by unmarshal and JiBX_getIndex.
		ictx
				.getMarshaller(17,
						"melmeren.controller.actions.generated.instance.NodeAction")
				.marshal(this, ictx);
	}

	@Override
	public int JiBX_getIndex() {
		return 17;
	}

}
