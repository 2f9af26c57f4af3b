/*
 * Binds a multi-node move action to XML: the NodeAction attributes first, then a list of
 * node_list_member entries as content. Reading passes through the attribute method and then the
 * content method, which hands nodeListMemberList to JiBX_MungeAdapter and keeps the list it
 * returns. Writing follows the same order. Each wrapper pushes this object on the context stack
 * around its step and pops it after.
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
 * Moves several nodes, listed as node_list_member children.
 * Binding index 82 ties this class to its marshaller and unmarshaller.
 */
public class MoveNodesAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * Untyped: the add methods accept any Object, and nothing here checks what the list holds.
	 */
	protected java.util.ArrayList nodeListMemberList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public MoveNodesAction() {
		super();
	}

	public void addNodeListMember(Object obj) {
		nodeListMemberList.add(obj);
	}

	/**
	 * idx may range from 0 to the current size; with 3 members, idx 3 appends and idx 4 throws
	 * IndexOutOfBoundsException.
	 */
	public void addAtNodeListMember(int idx, Object obj) {
		nodeListMemberList.add(idx, obj);
	}

	public Object getNodeListMember(int idx) {
		return nodeListMemberList.get(idx);
	}

	public int sizeNodeListMemberList() {
		return nodeListMemberList.size();
	}

	public void clearNodeListMemberList() {
		nodeListMemberList.clear();
	}

	/**
	 * Returns a read-only view rather than a copy, so it reflects later adds and clears made
	 * through this class.
	 */
	public java.util.List getListNodeListMemberList() {
		return java.util.Collections.unmodifiableList(nodeListMemberList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static MoveNodesAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new MoveNodesAction();
	}

	public final MoveNodesAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final MoveNodesAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public final MoveNodesAction JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		java.util.ArrayList list = nodeListMemberList;
		// Covers a subclass having set the protected field to null, so the adapter is never handed
		// null.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// The returned list replaces the field, so a caller holding the old list may no longer see
		// the current members.
		nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(list, ctx);
		return this;
	}

	public final MoveNodesAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(82).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
	}

	public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		// Uses the adapter's 1_2 write method, the counterpart of JiBX_binding_unmarshal_1_2 used
		// when reading.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_2(nodeListMemberList, ctx);
	}

	public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(82,
				"melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(this, ictx);
	}

	/**
	 * Same index as unmarshal and marshal use to fetch this class's unmarshaller and marshaller.
	 */
	public int JiBX_getIndex() {
		return 82;
	}
}
