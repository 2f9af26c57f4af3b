/*
 * Maps the common part of node formatting actions to and from XML through the JiBX runtime,
 * contributing no fields of its own beyond NodeAction. Subclasses such as EdgeWidthFormatAction,
 * FontNodeAction and FontSizeNodeAction call its final attribute methods first and then add their
 * own attribute. It has only an attribute pass, with no content pass, and uses mapping index 43.
 */
package melmeren.controller.actions.generated.instance;

public class FormatNodeAction extends melmeren.controller.actions.generated.instance.NodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public FormatNodeAction() {
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static FormatNodeAction JiBX_binding_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new FormatNodeAction();
	}
	
	/**
	 * Final, so subclasses cannot override it; they call it to read everything NodeAction holds
	 * before reading their own attributes.
	 */
	public final FormatNodeAction JiBX_binding_unmarshalAttr_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}
	
	public final FormatNodeAction JiBX_binding_unmarshalAttr_3_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Tracked push for a standalone read of this class's attributes.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller(43).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_3_1(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_2_0(ctx);
	}
	
	/**
	 * Wraps the attribute write so that this is on the context stack throughout.
	 */
	public final void JiBX_binding_marshalAttr_3_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller(43, "melmeren.controller.actions.generated.instance.FormatNodeAction")
			.marshal(this, ictx);
	}
	
	/**
	 * Index 43 belongs to this base mapping; each subclass has its own.
	 */
	public int JiBX_getIndex() {
		return 43;
	}
}
