/*
 * Keeps the time window's settings inherited from WindowConfigurationStorage together with an
 * ordered list of column settings, and converts both to XML with JiBX. Reading first takes the
 * inherited attributes and then passes the list to JiBX_MungeAdapter, which fills it from the
 * child content. Writing emits the inherited attributes and then has the same adapter write the
 * list. The list accessors give callers indexed access and a read-only view. marshal and unmarshal
 * delegate to the handlers at index 122.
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
 * Stores the time window's geometry and its column settings.
 * Binding index 122 ties this class to its marshaller and unmarshaller.
 */
public class TimeWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
	/**
	 * The list starts empty, so a new storage has zero columns. Entries are typed only as Object:
	 * the add methods accept any object, while the binding reads and writes entries through
	 * JiBX_MungeAdapter.
	 */
	protected java.util.ArrayList timeWindowColumnSettingList = new java.util.ArrayList();
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public TimeWindowConfigurationStorage() {
		super();
	}

	public void addTimeWindowColumnSetting(Object obj) {
		timeWindowColumnSettingList.add(obj);
	}

	public void addAtTimeWindowColumnSetting(int idx, Object obj) {
		// idx must lie in 0..size, or ArrayList throws IndexOutOfBoundsException. Entries from idx
		// onward shift up by one. For example, inserting at 0 into a list of 2 makes the old first
		// entry index 1.
		timeWindowColumnSettingList.add(idx, obj);
	}

	public Object getTimeWindowColumnSetting(int idx) {
		// Throws IndexOutOfBoundsException for any idx outside 0..size-1, including any idx on an
		// empty list.
		return timeWindowColumnSettingList.get(idx);
	}

	public int sizeTimeWindowColumnSettingList() {
		return timeWindowColumnSettingList.size();
	}

	public void clearTimeWindowColumnSettingList() {
		timeWindowColumnSettingList.clear();
	}

	public java.util.List getListTimeWindowColumnSettingList() {
		// Returns a read-only view, not a copy. Later adds and clears show through it, and calling
		// its mutators throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableList(timeWindowColumnSettingList);
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new TimeWindowConfigurationStorage();
	}

	public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// This class has no attributes of its own, so only the inherited ones are read.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		java.util.ArrayList list = timeWindowColumnSettingList;
		// A fresh list is made through the adapter only when the field is null. Otherwise the
		// current list is handed over.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		// The adapter's return value replaces the field, so the field always ends up as the list
		// the adapter filled.
		timeWindowColumnSettingList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(list, ctx);
		return this;
	}

	public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes this object again for the content stage, because the attribute wrapper has
		// already popped it.
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(122).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		// Writes only the inherited WindowConfigurationStorage attributes, mirroring the read
		// side.
		super.JiBX_binding_marshalAttr_2_1(ctx);
	}

	public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		// The whole current list goes to the adapter. This class does no filtering or ordering of
		// its own.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_3(timeWindowColumnSettingList, ctx);
	}

	public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(122,
				"melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 122;
	}
}
