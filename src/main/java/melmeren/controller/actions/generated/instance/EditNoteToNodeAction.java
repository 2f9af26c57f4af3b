/*
 * Maps an action that edits a node's note body to and from XML through the JiBX runtime, carrying
 * only the fields inherited from TextNodeAction. Both directions are split into an attribute pass
 * and a content pass, and every pass delegates to the parent's corresponding method. Wrappers push
 * this object onto the context stack before a pass and pop it afterwards, so nested calls see it
 * as the current object. Lookups by mapping index 73 connect the public marshal and unmarshal
 * calls to the registered handlers.
 */
package melmeren.controller.actions.generated.instance;

/**
Edit the body note of the node
 */
public class EditNoteToNodeAction extends melmeren.controller.actions.generated.instance.TextNodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	/**
	 * Identifies the binding factory class, wrapped in bar separators, used for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public EditNoteToNodeAction() {
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static EditNoteToNodeAction JiBX_binding_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new EditNoteToNodeAction();
	}
	
	/**
	 * Reads attributes by delegating to the parent; nothing is added at this level.
	 */
	public final EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		return this;
	}
	
	public final EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Tracked push around the attribute read; the matching pop must run before returning so
		// the stack stays balanced.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Reads child content through the parent's content pass.
	 */
	public final EditNoteToNodeAction JiBX_binding_unmarshal_4_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshal_3_1(ctx);
		return this;
	}
	
	public final EditNoteToNodeAction JiBX_binding_unmarshal_4_2
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_unmarshal_4_1(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Index 73 ties this call to the same mapping that marshal and JiBX_getIndex use; changing
		// one alone breaks the round trip.
		ictx.getUnmarshaller(73).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_4_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_3_2(ctx);
	}
	
	public final void JiBX_binding_marshalAttr_4_3(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Writes child content using only the parent's content pass.
	 */
	public final void JiBX_binding_marshal_4_3(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshal_3_3(ctx);
	}
	
	public final void JiBX_binding_marshal_4_4(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshal_4_3(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The marshaller is looked up by index 73 together with this class's full name.
		ictx.getMarshaller(73, "melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
			.marshal(this, ictx);
	}
	
	public int JiBX_getIndex() {
		return 73;
	}
}
