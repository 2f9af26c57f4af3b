/*
 * Base for node actions that carry a text. It maps the inherited NodeAction attributes plus an
 * optional text child element. Reading and writing are split into two stages. The attribute stage
 * adds nothing of its own and only runs the NodeAction stage. The content stage handles the text
 * element. Wrappers numbered one higher push this object on the context stack around each stage,
 * and the handlers under index 69 drive them through marshal and unmarshal.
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
 * Base of the actions that carry a text for a node, as an optional text child element.
 * EditNodeAction and EditNoteToNodeAction extend it.
 * Binding index 69 ties this class to its marshaller and unmarshaller.
 */
public class TextNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * Null when the text element is absent, and a null text is not written, so absence survives a
	 * round trip.
	 */
	protected String text;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public TextNodeAction() {
		super();
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static TextNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new TextNodeAction();
	}

	public final TextNodeAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Only the NodeAction attributes are read here, because this class keeps its own data in
		// element content.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final TextNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The tracked push makes this object the owner during the attribute read. popObject must
		// follow so the stack stays balanced.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public final TextNodeAction JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The element is optional, so a missing text element yields null instead of an error.
		text = ctx.parseElementText(null, "text", null);
		return this;
	}

	public final TextNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		// The content stage pushes this object again, because the attribute wrapper has already
		// popped it.
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(69).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		// Writes only the inherited NodeAction attributes, mirroring the read side.
		super.JiBX_binding_marshalAttr_2_0(ctx);
	}

	public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_3_3(MarshallingContext ctx)
			throws JiBXException {
		// A null text emits no element, and reading that back gives null again.
		if (text != null) {
			ctx.element(0, "text", text);
		}
	}

	public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(69,
				"melmeren.controller.actions.generated.instance.TextNodeAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 69;
	}
}
