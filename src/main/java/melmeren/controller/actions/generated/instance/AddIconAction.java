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
 * Adds an icon to a node: the NodeAction attributes plus a required icon_name and icon_position.
 * Binding index 19 ties this class to its marshaller and unmarshaller.
 */
public class AddIconAction extends NodeAction implements
		IUnmarshallable, IMarshallable {
	protected String iconName;
	protected int iconPosition;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public AddIconAction() {
		super();
	}

	/**
	 * Access method for the iconName property.
	 * 
	 * @return the current value of the iconName property
	 */
	public String getIconName() {
		return iconName;
	}

	/**
	 * Set method for the iconName property.
	 * 
	 * @param iconName
	 *            new value for the property
	 */
	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	/**
	 * Access method for the iconPosition property.
	 * 
	 * @return the current value of the iconPosition property
	 */
	public int getIconPosition() {
		return iconPosition;
	}

	/**
	 * Set method for the iconPosition property.
	 * 
	 * @param iconPosition
	 *            new value for the property
	 */
	public void setIconPosition(int iconPosition) {
		this.iconPosition = iconPosition;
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
	public static AddIconAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		return new AddIconAction();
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
	public final AddIconAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		// Parent attributes come first, in the same order the marshal method writes them.
		super.JiBX_binding_unmarshalAttr_2_0(ictx);

		// With no default, a missing icon_name fails the unmarshal instead of leaving the field
		// null.
		iconName = ictx.attributeText(null, "icon_name");

		// icon_position is required and must parse as an int. For example, "2" gives 2, while a
		// missing or non-numeric value fails.
		iconPosition = ictx.attributeInt(null, "icon_position");

		return this;
	}

	/**
	 * Unmarshalling method for inline object, tracking this instance on the
	 * context.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return AddIconAction instance
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final AddIconAction JiBX_binding_unmarshalAttr_3_1(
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
		// 19 must equal JiBX_getIndex and the index in marshal.
		ictx.getUnmarshaller(19).unmarshal(this, ictx);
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

		// Both attributes are written unconditionally, matching the reader, which requires both.
		// The returned context carries the next attribute.
		MarshallingContext mc1 = mctx.attribute(0, "icon_name", iconName);
		// The position is written as decimal text, so 3 becomes "3", which attributeInt reads back
		// as 3.
		mc1.attribute(0, "icon_position", Utility.serializeInt(iconPosition));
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
		mctx.getMarshaller(19,
				"melmeren.controller.actions.generated.instance.AddIconAction")
				.marshal(this, mctx);
	}

	/**
	 * Returns the binding index of this class.
	 * 
	 * @return index of class
	 */
	public int JiBX_getIndex() {
		return 19;
	}

}
