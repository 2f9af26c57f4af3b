/*
 * Holds the class name a plugin registers and an ordered list of plugin mode entries, and binds
 * them to XML with JiBX. Reading takes the mandatory class_name attribute, then passes
 * pluginModeList to JiBX_MungeAdapter and keeps the list it returns. Writing emits class_name and
 * then hands the list back to the adapter. Wrappers push this object on the context stack around
 * each step and pop it after.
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
 * A class a plugin registers, with the modes it is registered for.
 * Binding index 168 ties this class to its marshaller and unmarshaller.
 */
public class PluginRegistration implements IUnmarshallable, IMarshallable {
	/**
	 * Set after every successful read, since the two-argument attributeText throws JiBXException
	 * when class_name is absent.
	 */
	protected String className;
	/**
	 * Entries are untyped; addPluginMode accepts any Object without checking that it is a mode.
	 */
	protected java.util.ArrayList pluginModeList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public PluginRegistration() {
		super();
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public void addPluginMode(Object obj) {
		pluginModeList.add(obj);
	}

	/**
	 * idx from 0 to size is accepted; with one mode, idx 1 appends and idx 2 throws
	 * IndexOutOfBoundsException.
	 */
	public void addAtPluginMode(int idx, Object obj) {
		pluginModeList.add(idx, obj);
	}

	public Object getPluginMode(int idx) {
		return pluginModeList.get(idx);
	}

	public int sizePluginModeList() {
		return pluginModeList.size();
	}

	public void clearPluginModeList() {
		pluginModeList.clear();
	}

	/**
	 * A read-only view of the live list, not a snapshot; add or remove on it throw
	 * UnsupportedOperationException.
	 */
	public java.util.List getListPluginModeList() {
		return java.util.Collections.unmodifiableList(pluginModeList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static PluginRegistration JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new PluginRegistration();
	}

	public final PluginRegistration JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		className = ctx.attributeText(null, "class_name");
		return this;
	}

	public final PluginRegistration JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final PluginRegistration JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		java.util.ArrayList list = pluginModeList;
		if (list == null) {
			// Only reached when a subclass has set the protected field to null; the adapter then
			// gets a new list.
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// The field takes the adapter's result, which need not be the list passed in.
		pluginModeList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(list, ctx);
		return this;
	}

	public final PluginRegistration JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(168).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		// Written with no null check, matching the mandatory read above.
		ctx.attribute(0, "class_name", className);
	}

	public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_3(MarshallingContext ctx)
			throws JiBXException {
		// Adapter method 1_6 pairs with JiBX_binding_unmarshal_1_6 used when reading.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_6(pluginModeList, ctx);
	}

	public final void JiBX_binding_marshal_1_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_1_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(168,
				"melmeren.controller.actions.generated.instance.PluginRegistration").marshal(this, ictx);
	}

	/**
	 * Same index that unmarshal and marshal use to fetch this class's unmarshaller and marshaller.
	 */
	public int JiBX_getIndex() {
		return 168;
	}
}
