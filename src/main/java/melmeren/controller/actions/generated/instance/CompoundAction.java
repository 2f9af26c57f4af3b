/*
 * Holds an ordered, untyped list of child actions, binds it as the element's content, and leaves
 * the reading and writing of that list to JiBX_MungeAdapter. The accessors change the list
 * directly, and getListChoiceList gives a read-only view of it. Unmarshalling reuses the current
 * list when one exists, otherwise creates one through the adapter, and then stores the list the
 * adapter returns. Marshalling passes the list straight to the adapter, so the output follows the
 * list's order.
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
 * Groups several actions, of any kind and in order, into one action.
 * Binding index 3 ties this class to its marshaller and unmarshaller.
 */
public class CompoundAction extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Starts empty rather than null, so the accessors work before any unmarshalling; the raw type
	 * accepts any object.
	 */
	protected java.util.ArrayList choiceList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public CompoundAction() {
		super();
	}

	public void addChoice(Object obj) {
		choiceList.add(obj);
	}

	public void addAtChoice(int idx, Object obj) {
		// Behaves like ArrayList.add(int, Object): idx must lie in 0..size, or
		// IndexOutOfBoundsException is thrown.
		choiceList.add(idx, obj);
	}

	public Object getChoice(int idx) {
		return choiceList.get(idx);
	}

	public int sizeChoiceList() {
		return choiceList.size();
	}

	public void clearChoiceList() {
		choiceList.clear();
	}

	public java.util.List getListChoiceList() {
		// A live view: later additions show through it, but calling add on it throws
		// UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(choiceList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static CompoundAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new CompoundAction();
	}

	public final CompoundAction JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		java.util.ArrayList list = choiceList;
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// The field takes the adapter's result, which may be a different list from the one passed
		// in.
		choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(list, ctx);
		return this;
	}

	public final CompoundAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(3).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshal_2_1(MarshallingContext ctx)
			throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_0(choiceList, ctx);
	}

	public final void JiBX_binding_marshal_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(3,
				"melmeren.controller.actions.generated.instance.CompoundAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 3;
	}
}
