/*
 * Holds one language value and an ordered list of plugin string entries, and carries the JiBX
 * hooks that read and write them as XML. The numbered methods come in inner and outer pairs. The
 * inner method moves data between fields and XML: the language attribute in the unmarshalAttr and
 * marshalAttr methods, and the list content through JiBX_MungeAdapter in the unmarshal and marshal
 * methods. Each outer method pushes this object onto the context's object stack, calls the inner
 * one and pops it again, so the stack is left as it was on entry. The list is exposed read-only,
 * and changes go through the add and clear methods.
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
 * A plugin's strings in one language.
 * Binding index 177 ties this class to its marshaller and unmarshaller.
 */
public class PluginStrings implements IUnmarshallable, IMarshallable {
	/**
	 * Required on input: the two-argument attributeText call throws JiBXException when the
	 * attribute is missing rather than leaving this null.
	 */
	protected String language;
	/**
	 * Untyped list that starts empty rather than null; entries are whatever callers or the adapter
	 * put in.
	 */
	protected java.util.ArrayList pluginStringList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public PluginStrings() {
		super();
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void addPluginString(Object obj) {
		pluginStringList.add(obj);
	}

	/**
	 * Inserts at idx and shifts later entries up; idx must lie in 0..size. For example, 2 on a
	 * three-entry list lands before the old third entry.
	 */
	public void addAtPluginString(int idx, Object obj) {
		pluginStringList.add(idx, obj);
	}

	/**
	 * idx must lie in 0..size-1, otherwise ArrayList throws IndexOutOfBoundsException.
	 */
	public Object getPluginString(int idx) {
		return pluginStringList.get(idx);
	}

	public int sizePluginStringList() {
		return pluginStringList.size();
	}

	/**
	 * Empties the list in place, so any view already returned by getListPluginStringList shows it
	 * empty too.
	 */
	public void clearPluginStringList() {
		pluginStringList.clear();
	}

	public java.util.List getListPluginStringList() {
		// This is a read-only view over the live list. Later adds and clears show through it, and
		// writing through it throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(pluginStringList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static PluginStrings JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new PluginStrings();
	}

	public final PluginStrings JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		language = ctx.attributeText(null, "language");
		return this;
	}

	public final PluginStrings JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final PluginStrings JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the existing list when there is one, and only a null field gets a new list from
		// the adapter. The field then takes whatever list the adapter returns.
		java.util.ArrayList list = pluginStringList;
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		pluginStringList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(list, ctx);
		return this;
	}

	public final PluginStrings JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Passes this instance to the unmarshaller registered under 177, so the fields are filled
		// on it.
		ictx.getUnmarshaller(177).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		// Written unconditionally, which matches the required read in
		// JiBX_binding_unmarshalAttr_1_0.
		ctx.attribute(0, "language", language);
	}

	public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_1_3(MarshallingContext ctx)
			throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_8(pluginStringList, ctx);
	}

	public final void JiBX_binding_marshal_1_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_1_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(177,
				"melmeren.controller.actions.generated.instance.PluginStrings").marshal(this, ictx);
	}

	/**
	 * Must equal the 177 used in marshal and unmarshal; all three change together.
	 */
	public int JiBX_getIndex() {
		return 177;
	}
}
