package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Changes the end points of the arrow link named by id. Each point is an optional string, and
 * either can be present without the other. Binding index 41 ties this class to its marshaller and
 * unmarshaller.
 */
public class ArrowLinkPointXmlAction extends XmlAction implements
		IUnmarshallable, IMarshallable {
	protected String id;
	protected String endPoint;
	protected String startPoint;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public ArrowLinkPointXmlAction() {
		super();
	}

	/**
	 * Access method for the id property.
	 * 
	 * @return the current value of the id property
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set method for the id property.
	 * 
	 * @param id
	 *            new value for the property
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Access method for the endPoint property.
	 * 
	 * @return the current value of the endPoint property
	 */
	public String getEndPoint() {
		return endPoint;
	}

	/**
	 * Set method for the endPoint property.
	 * 
	 * @param endPoint
	 *            new value for the property
	 */
	public void setEndPoint(String endPoint) {
		this.endPoint = endPoint;
	}

	/**
	 * Access method for the startPoint property.
	 * 
	 * @return the current value of the startPoint property
	 */
	public String getStartPoint() {
		return startPoint;
	}

	/**
	 * Set method for the startPoint property.
	 * 
	 * @param startPoint
	 *            new value for the property
	 */
	public void setStartPoint(String startPoint) {
		this.startPoint = startPoint;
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
	public static ArrowLinkPointXmlAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		return new ArrowLinkPointXmlAction();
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
	public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ictx) throws JiBXException {

		// With no default, an element without id fails to unmarshal.
		id = ictx.attributeText(null, "id");

		// Both points take a null default, so each missing one leaves its field null.
		endPoint = ictx.attributeText(null, "end_point", null);

		startPoint = ictx.attributeText(null, "start_point", null);

		return this;
	}

	/**
	 * Unmarshalling method for inline object, tracking this instance on the
	 * context.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return ArrowLinkPointXmlAction instance
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ictx) throws JiBXException {
		// The instance stays on the context stack only while its attributes are read. The push and
		// pop must stay paired.
		ictx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ictx);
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
		// 41 must equal JiBX_getIndex and the index in marshal.
		ictx.getUnmarshaller(41).unmarshal(this, ictx);
	}

	/**
	 * Attribute marshalling method for inline object.
	 * 
	 * @param mctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext mctx)
			throws JiBXException {
		// Output order is id, end_point, start_point. Each attribute call returns the context to
		// continue from.
		MarshallingContext mc1 = mctx.attribute(0, "id", id);
		if (endPoint != null) {
			// mc1 is reassigned so start_point chains from the context after end_point. When
			// end_point is null, the chain continues from the id call.
			mc1 = mc1.attribute(0, "end_point", endPoint);
		}
		if (startPoint != null) {
			// A null startPoint writes nothing, which reads back as null.
			mc1.attribute(0, "start_point", startPoint);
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
	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext mctx)
			throws JiBXException {
		mctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(mctx);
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
		// The index and the class name together select the marshaller. Keep both in step with
		// JiBX_getIndex.
		mctx.getMarshaller(
				41,
				"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
				.marshal(this, mctx);
	}

	/**
	 * Returns the binding index of this class.
	 * 
	 * @return index of class
	 */
	public int JiBX_getIndex() {
		return 41;
	}

}
