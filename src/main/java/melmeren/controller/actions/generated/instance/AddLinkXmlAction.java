package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets or clears a link destination on a node. It has the NodeAction attributes and one optional
 * destination. Binding index 31 ties this class to its marshaller and unmarshaller.
 */
public class AddLinkXmlAction extends NodeAction implements
		IUnmarshallable, IMarshallable {
	protected String destination;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public AddLinkXmlAction() {
		super();
	}

	/**
	 * Access method for the destination property.
	 * 
	 * @return the current value of the destination property
	 */
	public String getDestination() {
		return destination;
	}

	/**
	 * Set method for the destination property.
	 * 
	 * @param destination
	 *            new value for the property
	 */
	public void setDestination(String destination) {
		this.destination = destination;
	}

	//
	// NOTE: The following code was generated using binding definitions,
	// rather than by direct compilation of the source code. As such,
	// it is tightly coupled to specific implementation details of the
	// binding framework, and may be incompatible with different
	// versions of that framework. If the source for the framework is
	// available, recompiling your classes from source is strongly
	// recommended.
	//

	/**
	 * Factory object instantiation method.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return instance of class
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public static AddLinkXmlAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		return new AddLinkXmlAction();
	}

	/**
	 * Attribute unmarshalling method for inline object.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return this instance
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final AddLinkXmlAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Parent attributes are read first, in the same order the marshal method writes them.
		super.JiBX_binding_unmarshalAttr_2_0(ictx);

		// The null default makes destination optional, and a missing attribute leaves the field
		// null.
		destination = ictx.attributeText(null, "destination", null);

		return this;
	}

	/**
	 * Unmarshalling method for inline object, tracking this instance on the
	 * context.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return AddLinkXmlAction instance
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final AddLinkXmlAction JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ictx) throws JiBXException {
		// The instance stays on the context stack only while its attributes are read. The push and
		// pop must stay paired.
		ictx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ictx);
		ictx.popObject();

		return this;
	}

	/**
	 * Direct object unmarshalling method. Implements the
	 * {@link org.jibx.runtime.IUnmarshallable} interface.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// 31 must equal JiBX_getIndex and the index in marshal.
		ictx.getUnmarshaller(31).unmarshal(this, ictx);
	}

	/**
	 * Attribute marshalling method for inline object.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext mctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(mctx);

		// Only a non-null destination is written. Omitting the attribute is how null is stored,
		// and it reads back as null.
		if (destination != null) {
			mctx.attribute(0, "destination", destination);
		}
	}

	/**
	 * Marshalling method for inline object.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext mctx)
			throws JiBXException {
		// Mirrors the tracked push and pop on the unmarshal side.
		mctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(mctx);
		mctx.popObject();
	}

	/**
	 * Direct object marshalling method. Implements the
	 * {@link org.jibx.runtime.IMarshallable} interface.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public void marshal(IMarshallingContext mctx) throws JiBXException {
		mctx.getMarshaller(31,
				"melmeren.controller.actions.generated.instance.AddLinkXmlAction")
				.marshal(this, mctx);
	}

	/**
	 * Returns the binding index of this class.
	 * 
	 * @return index of class
	 */
	public int JiBX_getIndex() {
		return 31;
	}

}
