package melmeren.controller.actions.generated.instance;

/**
Format node  EdgeWidth
 */
public class EdgeWidthFormatAction extends melmeren.controller.actions.generated.instance.FormatNodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	protected int width;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public EdgeWidthFormatAction() {
	}
	public int getWidth() {
		return width;
	}
	
	public void setWidth(int width) {
		this.width = width;
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static EdgeWidthFormatAction JiBX_binding_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new EdgeWidthFormatAction();
	}
	
	/**
	 * Reads the inherited attributes first, then width. A missing width attribute becomes 0.
	 */
	public final EdgeWidthFormatAction JiBX_binding_unmarshalAttr_4_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		
		// content field mapped to unmapped attribute width
		width = ctx.attributeInt(null, "width", 0);
		return this;
	}
	
	public final EdgeWidthFormatAction JiBX_binding_unmarshalAttr_4_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// This object is on the context stack only while its attributes are read. Keep the push
		// and pop paired.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Index 59 must match marshal and JiBX_getIndex.
		ictx.getUnmarshaller(59).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_4_1(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_3_1(ctx);
		
		// content field mapped to unmapped attribute width
		// Width 0 is left out of the output. Reading falls back to 0 when the attribute is
		// missing, so 0 survives a round trip unchanged.
		if (width != 0) {
			ctx.attribute(0, "width", org.jibx.runtime.Utility.serializeInt(width));
		}
	}
	
	public final void JiBX_binding_marshalAttr_4_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller(59, "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
			.marshal(this, ictx);
	}
	
	public int JiBX_getIndex() {
		// Same index as unmarshal and marshal.
		return 59;
	}
}
