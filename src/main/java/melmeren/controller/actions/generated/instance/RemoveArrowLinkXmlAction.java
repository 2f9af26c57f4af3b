/*
 * Carries the id of one arrow link as a single required XML attribute and binds it through JiBX at
 * index 35, with no child content. The inner methods move id between the field and the attribute.
 * The outer ones push this object onto the context's stack around them and pop it afterwards,
 * which leaves the stack as it was on entry.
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
 * Removes the arrow link with the given id.
 * Binding index 35 ties this class to its marshaller and unmarshaller.
 */
public class RemoveArrowLinkXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String id;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public RemoveArrowLinkXmlAction() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new RemoveArrowLinkXmlAction();
	}

	public final RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// The two-argument form makes a missing id attribute throw JiBXException instead of
		// leaving id null.
		id = ctx.attributeText(null, "id");
		return this;
	}

	public final RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Push and pop are paired so that the runtime sees this instance as current only while its
		// attributes are read.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(35).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// Always written, just as the read side always requires it.
		ctx.attribute(0, "id", id);
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(35,
				"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(this, ictx);
	}

	/**
	 * Same number as in marshal and unmarshal; all three must change together.
	 */
	public int JiBX_getIndex() {
		return 35;
	}
}
