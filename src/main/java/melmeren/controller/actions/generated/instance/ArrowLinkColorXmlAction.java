package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets the color of the arrow link named by id. It extends XmlAction, not NodeAction, so no node
 * attributes come before its own. Its binding methods use the _2_ numbering, not _3_. Binding
 * index 37 ties this class to its marshaller and unmarshaller.
 */
public class ArrowLinkColorXmlAction extends XmlAction implements
		IUnmarshallable, IMarshallable {
	protected String id;
	protected String color;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public ArrowLinkColorXmlAction() {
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
	public static ArrowLinkColorXmlAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		return new ArrowLinkColorXmlAction();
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
	public final ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ictx) throws JiBXException {

		// With no default, an element without id fails to unmarshal.
		id = ictx.attributeText(null, "id");

		// color is optional and stays null when the attribute is absent.
		color = ictx.attributeText(null, "color", null);

		return this;
	}

	/**
	 * Unmarshalling method for inline object, tracking this instance on the
	 * context.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return ArrowLinkColorXmlAction instance
	 * @throws JiBXException
	 *             on error with binding/mapping information
	 */
	public final ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_1(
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
		// 37 must equal JiBX_getIndex and the index in marshal.
		ictx.getUnmarshaller(37).unmarshal(this, ictx);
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
		// id is always written first. color is written only when non-null, so an absent color
		// reads back as null.
		MarshallingContext mc1 = mctx.attribute(0, "id", id);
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
				37,
				"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
				.marshal(this, mctx);
	}

	/**
	 * Returns the binding index of this class.
	 * 
	 * @return index of class
	 */
	public int JiBX_getIndex() {
		return 37;
	}

}
