/*
 * Reads and writes a bold flag on top of the attributes handled by FormatNodeAction's binding
 * steps, calling that class's _3_0 read or _3_1 write first. The _4_1 and _4_2 wrappers push this
 * object on the context stack around those steps. unmarshal and marshal pass the instance to the
 * context's handler for this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets bold of the given node.
 * Binding index 45 ties this class to its marshaller and unmarshaller.
 */
public class BoldNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
	protected boolean bold;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public BoldNodeAction() {
		super();
	}

	public boolean getBold() {
		return bold;
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static BoldNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new BoldNodeAction();
	}

	public final BoldNodeAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Parent attributes are read first, so a failure there stops the read before bold is
		// touched.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// Required: a missing bold attribute throws JiBXException, so an absent flag is never read
		// as false.
		bold = ctx.attributeBoolean(null, "bold");
		return this;
	}

	public final BoldNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(45).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// Always written, even when false, so the required read always finds it; serializeBoolean
		// gives the text true or false.
		ctx.attribute(0, "bold", Utility.serializeBoolean(bold));
	}

	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(45,
				"melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 45;
	}
}
