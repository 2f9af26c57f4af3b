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
 * Carries a node's cloud state as XML: the NodeAction attributes, then a required enabled flag and
 * an optional color. Binding index 25 ties this class to its marshaller and unmarshaller.
 */
public class AddCloudXmlAction extends NodeAction implements
		IUnmarshallable, IMarshallable {
	protected boolean enabled;
	protected String color;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public AddCloudXmlAction() {
		super();
	}

	/**
	 * Access method for the enabled property.
	 * 
	 * @return the current value of the enabled property
	 */
	public boolean getEnabled() {
		return enabled;
	}

	/**
	 * Set method for the enabled property.
	 * 
	 * @param enabled
	 *            new value for the property
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Access method for the color property.
	 * 
	 * @return the current value of the color property
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Set method for the color property.
	 * 
	 * @param color
	 *            new value for the property
	 */
	public void setColor(String color) {
		this.color = color;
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
	public static AddCloudXmlAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		return new AddCloudXmlAction();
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
	public final AddCloudXmlAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Parent attributes are read first, so the node fields are filled before this class's own.
		// The marshal side writes them in the same order.
		super.JiBX_binding_unmarshalAttr_2_0(ictx);

		// No default is given, so an element without enabled fails to unmarshal rather than
		// reading as false.
		enabled = ictx.attributeBoolean(null, "enabled");

		// The null default makes color optional, and the field stays null when the attribute is
		// absent.
		color = ictx.attributeText(null, "color", null);

		return this;
	}

	/**
	 * Unmarshalling method for inline object, tracking this instance on the
	 * context.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return AddCloudXmlAction instance
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final AddCloudXmlAction JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ictx) throws JiBXException {
		// The instance is on the context stack only while its attributes are read. The push and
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
		// 25 must equal JiBX_getIndex and the index in marshal, or a different binding handles
		// this object.
		ictx.getUnmarshaller(25).unmarshal(this, ictx);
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

		// enabled is always written, as "true" or "false", because the reader requires it.
		MarshallingContext mc1 = mctx.attribute(0, "enabled",
				Utility.serializeBoolean(enabled));
		// A null color writes no attribute, which reads back as null, so null survives a round
		// trip.
		if (color != null) {
			mc1.attribute(0, "color", color);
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
		mctx.getMarshaller(25,
				"melmeren.controller.actions.generated.instance.AddCloudXmlAction")
				.marshal(this, mctx);
	}

	/**
	 * Returns the binding index of this class.
	 * 
	 * @return index of class
	 */
	public int JiBX_getIndex() {
		return 25;
	}

}
