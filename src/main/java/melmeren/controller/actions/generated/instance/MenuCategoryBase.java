/*
 * Holds a menu category's optional name and its ordered entries, and moves both to and from XML
 * with JiBX. Reading runs in two steps: the attribute method fills name, then the content method
 * refills choiceList through JiBX_MungeAdapter. Writing mirrors this, emitting name only when it
 * is set and then the entries. Each wrapper pushes this object on the context stack before its
 * step and pops it after, so every push needs its matching pop.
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
 * Base of menu categories and submenus: an optional name and the list of entries in order.
 * Binding index 183 ties this class to its marshaller and unmarshaller.
 */
public class MenuCategoryBase implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the attribute was absent on read, and in that case nothing is written for it on
	 * marshal.
	 */
	protected String name;
	protected java.util.ArrayList choiceList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public MenuCategoryBase() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addChoice(Object obj) {
		choiceList.add(obj);
	}

	/**
	 * ArrayList.add(idx, obj) accepts idx from 0 to size inclusive; for a list of 2, idx 2 appends
	 * and idx 3 throws IndexOutOfBoundsException.
	 */
	public void addAtChoice(int idx, Object obj) {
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

	/**
	 * A read-only view, not a copy: later changes to choiceList show through it, and add or remove
	 * on it throw UnsupportedOperationException.
	 */
	public java.util.List getListChoiceList() {
		return java.util.Collections.unmodifiableList(choiceList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static MenuCategoryBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new MenuCategoryBase();
	}

	public final MenuCategoryBase JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The third argument is the default, which makes the attribute optional: a missing name
		// yields null rather than an error.
		name = ctx.attributeText(null, "name", null);
		return this;
	}

	public final MenuCategoryBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final MenuCategoryBase JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		java.util.ArrayList list = choiceList;
		// Only reached if a subclass has set the protected field to null; the adapter is then
		// handed a fresh list to fill.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// The field takes whatever list the adapter returns, which need not be the list passed in.
		choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(list, ctx);
		return this;
	}

	public final MenuCategoryBase JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(183).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		// Skipped when null, matching the optional read above, so an unnamed category round-trips
		// without a name attribute.
		if (name != null) {
			ctx.attribute(0, "name", name);
		}
	}

	public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_3(MarshallingContext ctx)
			throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_10(choiceList, ctx);
	}

	public final void JiBX_binding_marshal_1_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_1_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(183,
				"melmeren.controller.actions.generated.instance.MenuCategoryBase").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 183;
	}
}
