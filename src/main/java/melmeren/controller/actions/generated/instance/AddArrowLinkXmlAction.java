/*
 * Holds an arrow-link request: the attributes handled by the NodeAction step plus a required
 * destination and an optional new id, and moves them to and from XML attributes. Reading and
 * writing each run the NodeAction step first and then this class's two attributes, so the parent's
 * attributes always come first. The wrapping methods push this object on the context stack around
 * the plain ones. unmarshal and marshal pass the instance to whatever handler the context holds at
 * the index JiBX_getIndex returns.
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
 * Adds an arrow link from a node to a destination node, optionally under a given id.
 * Binding index 33 ties this class to its marshaller and unmarshaller.
 */
public class AddArrowLinkXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
	protected String destination;
	protected String newId;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public AddArrowLinkXmlAction() {
		super();
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getNewId() {
		return newId;
	}

	public void setNewId(String newId) {
		this.newId = newId;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static AddArrowLinkXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new AddArrowLinkXmlAction();
	}

	public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// Required: when the destination attribute is missing, the context throws JiBXException.
		destination = ctx.attributeText(null, "destination");
		// Optional: an absent new_id leaves null, and marshalAttr_3_1 then omits it, so the
		// absence survives a round trip.
		newId = ctx.attributeText(null, "new_id", null);
		return this;
	}

	public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The push and pop pair up, so after a normal return the context stack is back at its
		// prior depth.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(33).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		ctx.attribute(0, "destination", destination);
		if (newId != null) {
			ctx.attribute(0, "new_id", newId);
		}
	}

	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(33,
				"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(this, ictx);
	}

	/**
	 * Must equal the index passed in unmarshal and marshal.
	 */
	public int JiBX_getIndex() {
		return 33;
	}
}
