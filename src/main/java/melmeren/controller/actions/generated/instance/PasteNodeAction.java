/*
 * Records a paste of transferable content into a node, with flags for the left side and for
 * pasting as a sibling, and maps it to XML through JiBX. Attributes and the child content element
 * are handled by separate methods. The attribute step reads or writes the base node attributes and
 * then isLeft and asSibling. The content step delegates to the handler at index 9. Each numbered
 * wrapper pushes this object onto the context stack, runs the inner method and pops it again. The
 * top-level marshal and unmarshal calls use the handler at index 13.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PasteNodeAction extends NodeAction implements IUnmarshallable, IMarshallable
{
	protected TransferableContent transferableContent;
	protected boolean isLeft;
	protected boolean asSibling;
	public static final String JiBX_bindingList =
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	public PasteNodeAction()
	{
		super();
	}
	public TransferableContent getTransferableContent()
	{
		return transferableContent;
	}
	public void setTransferableContent(TransferableContent transferableContent)
	{
		this.transferableContent = transferableContent;
	}
	public boolean getIsLeft()
	{
		return isLeft;
	}
	public void setIsLeft(boolean isLeft)
	{
		this.isLeft = isLeft;
	}
	public boolean getAsSibling()
	{
		return asSibling;
	}
	public void setAsSibling(boolean asSibling)
	{
		this.asSibling = asSibling;
	}
	public static PasteNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new PasteNodeAction();
	}
	public final PasteNodeAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// The two-argument form takes no default value, so both flags are expected to be present
		// on the element.
		boolean new_isLeft = ctx.attributeBoolean(null, "isLeft");
		boolean new_asSibling = ctx.attributeBoolean(null, "asSibling");
		// Both values are assigned only after both reads succeed, so if reading asSibling throws,
		// neither field has changed.
		isLeft = new_isLeft;
		asSibling = new_asSibling;
		return this;
	}
	public final PasteNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	public final PasteNodeAction JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller;
		// The current content is handed to the unmarshaller, which may fill it in or return
		// another object; whichever it returns replaces the field.
		TransferableContent new_transferableContent = transferableContent;
		unmarshaller = ctx.getUnmarshaller(9);
		new_transferableContent = (TransferableContent)unmarshaller.unmarshal(new_transferableContent, ctx);
		transferableContent = new_transferableContent;
		return this;
	}
	public final PasteNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
	{
		// The push makes this action the current object while its child content is read, and the
		// pop restores the previous one.
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller;
		unmarshaller = ctx.getUnmarshaller(13);
		unmarshaller.unmarshal(this, ctx);
	}
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// Both flags are always written as boolean text, unlike optional attributes, which keeps
		// them present for the required reads above.
		ctx.attribute(0, "isLeft", Utility.serializeBoolean(isLeft));
		ctx.attribute(0, "asSibling", Utility.serializeBoolean(asSibling));
	}
	public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}
	public final void JiBX_binding_marshal_3_3(MarshallingContext ctx) throws JiBXException
	{
		IMarshaller marshaller;
		// Index 9 with the TransferableContent class name picks the same handler that the read
		// side fetches with getUnmarshaller(9).
		marshaller = ctx.getMarshaller(9, "melmeren.controller.actions.generated.instance.TransferableContent");
		marshaller.marshal(transferableContent, ctx);
	}
	public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException
	{
		// The push and pop mirror the read side, so the content marshaller sees this action as its
		// enclosing object.
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller marshaller;
		marshaller = ctx.getMarshaller(13, "melmeren.controller.actions.generated.instance.PasteNodeAction");
		marshaller.marshal(this, ctx);
	}
	/**
	 * This index must stay equal to the 13 used in marshal and unmarshal.
	 */
	public int JiBX_getIndex()
	{
		return 13;
	}
}
