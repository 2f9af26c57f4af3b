/*
 * Maps a node font change to and from XML through the JiBX runtime, extending the FormatNodeAction
 * mapping with a single font string. Reading calls the parent's attribute step first and then
 * reads the font attribute. Writing emits the parent's attributes first and then font. Mapping
 * index 65 connects the entry points to their handlers.
 */
package melmeren.controller.actions.generated.instance;

/**
Format node font
 */
public class FontNodeAction extends melmeren.controller.actions.generated.instance.FormatNodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	/**
	 * Font value, kept as raw attribute text and not checked here.
	 */
	protected String font;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public FontNodeAction() {
	}
	public String getFont() {
		return font;
	}
	
	public void setFont(String font) {
		this.font = font;
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static FontNodeAction JiBX_binding_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new FontNodeAction();
	}
	
	/**
	 * Uses the two-argument attributeText, which has no default, so an element without font makes
	 * reading fail with a JiBXException.
	 */
	public final FontNodeAction JiBX_binding_unmarshalAttr_4_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		
		// content field mapped to unmapped attribute font
		font = ctx.attributeText(null, "font");
		return this;
	}
	
	public final FontNodeAction JiBX_binding_unmarshalAttr_4_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Sets this as the tracked current object for the attribute read, then pops it.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller(65).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_4_1(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_3_1(ctx);
		
		// content field mapped to unmapped attribute font
		ctx.attribute(0, "font", font);
	}
	
	/**
	 * Writes the parent's attributes and then font without any null check, with this pushed on the
	 * stack for the duration.
	 */
	public final void JiBX_binding_marshalAttr_4_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller(65, "melmeren.controller.actions.generated.instance.FontNodeAction")
			.marshal(this, ictx);
	}
	
	/**
	 * Shared with the unmarshal and marshal lookups; all three must agree on 65.
	 */
	public int JiBX_getIndex() {
		return 65;
	}
}
