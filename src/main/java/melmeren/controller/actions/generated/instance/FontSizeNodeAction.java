/*
 * Maps a node font-size change to and from XML through the JiBX runtime, adding one size field to
 * the FormatNodeAction mapping. The size is held as a string exactly as read from the size
 * attribute, with no numeric parsing. Reading and writing both handle the parent's attributes
 * before size, and mapping index 63 selects the handlers.
 */
package melmeren.controller.actions.generated.instance;

/**
Format node font size
 */
public class FontSizeNodeAction extends melmeren.controller.actions.generated.instance.FormatNodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	/**
	 * Font size as text, for example "12", copied as is from the size attribute.
	 */
	protected String size;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public FontSizeNodeAction() {
	}
	public String getSize() {
		return size;
	}
	
	public void setSize(String size) {
		this.size = size;
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static FontSizeNodeAction JiBX_binding_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new FontSizeNodeAction();
	}
	
	/**
	 * Reads the parent's attributes first, then size; the two-argument attributeText has no
	 * fallback, so a missing size attribute makes reading fail.
	 */
	public final FontSizeNodeAction JiBX_binding_unmarshalAttr_4_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		
		// content field mapped to unmapped attribute size
		size = ctx.attributeText(null, "size");
		return this;
	}
	
	public final FontSizeNodeAction JiBX_binding_unmarshalAttr_4_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Pushes this as the tracked object while attributes are read, then pops it.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller(63).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_4_1(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_3_1(ctx);
		
		// content field mapped to unmapped attribute size
		ctx.attribute(0, "size", size);
	}
	
	/**
	 * Pushes this, writes the parent's attributes and then size with no null check, and pops.
	 */
	public final void JiBX_binding_marshalAttr_4_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller(63, "melmeren.controller.actions.generated.instance.FontSizeNodeAction")
			.marshal(this, ictx);
	}
	
	/**
	 * Must equal the 63 passed to both the unmarshaller and marshaller lookups.
	 */
	public int JiBX_getIndex() {
		return 63;
	}
}
