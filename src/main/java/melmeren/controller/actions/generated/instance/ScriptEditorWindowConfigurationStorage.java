/*
 * Adds no fields of its own to the window configuration storage, so its role here is binding this
 * type to XML under JiBX index 126. Its attribute methods delegate to the superclass, reading
 * through JiBX_binding_unmarshalAttr_2_0 and writing through JiBX_binding_marshalAttr_2_1. Its XML
 * therefore carries exactly the inherited attributes. The _3_1 and _3_2 wrappers push this object
 * onto the context's stack around that delegation and pop it afterwards.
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
 * Stores the script editor window's geometry.
 * Binding index 126 ties this class to its marshaller and unmarshaller.
 */
public class ScriptEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public ScriptEditorWindowConfigurationStorage() {
		super();
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static ScriptEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ScriptEditorWindowConfigurationStorage();
	}

	public final ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Inherited attributes only; any JiBXException from the superclass step propagates
		// unchanged.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(126).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		// This is the superclass's level-2 writer, and this class writes nothing else. A new field
		// would need matching lines here and in JiBX_binding_unmarshalAttr_3_0.
		super.JiBX_binding_marshalAttr_2_1(ctx);
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(126,
				"melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage").marshal(this, ictx);
	}

	/**
	 * Must match the 126 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex() {
		return 126;
	}
}
