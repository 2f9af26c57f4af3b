/*
 * Maps a node fold action to and from XML through the JiBX runtime, adding one boolean, folded, to
 * what NodeAction carries. Reading runs the parent's attribute step first and then takes folded
 * from the attribute of the same name. Writing mirrors that order, so inherited attributes come
 * before folded. Entry points use mapping index 79.
 */
package melmeren.controller.actions.generated.instance;

public class FoldAction extends melmeren.controller.actions.generated.instance.NodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	/**
	 * Whether the node is folded, stored in the folded attribute.
	 */
	protected boolean folded;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public FoldAction() {
	}
	
	public boolean getFolded() {
		return folded;
	}
	
	public void setFolded(boolean folded) {
		this.folded = folded;
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static FoldAction JiBX_binding_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new FoldAction();
	}
	
	/**
	 * The two-argument attributeBoolean has no fallback, so folded is required and an element
	 * without it makes reading fail with a JiBXException.
	 */
	public final FoldAction JiBX_binding_unmarshalAttr_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		
		// content field mapped to unmapped attribute folded
		folded = ctx.attributeBoolean(null, "folded");
		return this;
	}
	
	public final FoldAction JiBX_binding_unmarshalAttr_3_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Keeps this on the context stack as the tracked object while the attribute read runs.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller(79).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_3_1(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_2_0(ctx);
		
		// content field mapped to unmapped attribute folded
		ctx.attribute(0, "folded", org.jibx.runtime.Utility.serializeBoolean(folded));
	}
	
	/**
	 * Writing pushes this, emits the parent's attributes and then folded; folded is written
	 * unconditionally, so false appears explicitly rather than being left out.
	 */
	public final void JiBX_binding_marshalAttr_3_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller(79, "melmeren.controller.actions.generated.instance.FoldAction")
			.marshal(this, ictx);
	}
	
	/**
	 * Must match the 79 used in both handler lookups.
	 */
	public int JiBX_getIndex() {
		return 79;
	}
}
