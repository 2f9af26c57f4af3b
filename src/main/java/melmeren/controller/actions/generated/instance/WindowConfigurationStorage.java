/*
 * Holds a window's x, y, width and height as int fields and moves them to and from four required
 * XML attributes. The public marshal and unmarshal methods only look up the marshaller or
 * unmarshaller at index 116 and hand this object over. Those then call the numbered attribute
 * methods here. The 2_1 reader and 2_2 writer wrap the plain attribute methods in a push and pop
 * of this object on the context's stack, so the object is on the stack while its attributes are
 * handled.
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
 * Stores a window's position and size. The other window storages extend it and read its
 * attributes first.
 * Binding index 116 ties this class to its marshaller and unmarshaller.
 */
public class WindowConfigurationStorage extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Position and size are plain ints with a default of 0, and each is always written, so a 0
	 * still appears in the document.
	 */
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public WindowConfigurationStorage() {
		super();
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static WindowConfigurationStorage JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Creates the empty object that the unmarshaller fills afterwards; ctx is not used.
		return new WindowConfigurationStorage();
	}

	public final WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// attributeInt with no default makes each attribute required, so a missing one throws
		// JiBXException naming it, as the storage without height in the tests shows.
		x = ctx.attributeInt(null, "x");
		y = ctx.attributeInt(null, "y");
		width = ctx.attributeInt(null, "width");
		height = ctx.attributeInt(null, "height");
		return this;
	}

	public final WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// The push and the pop must stay paired around the read, or the context's stack is left
		// holding this object for whatever is read next.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The unmarshaller at 116 picks the class from the element name, so reading through it
		// returns the matching storage subclass for each storage element.
		ictx.getUnmarshaller(116).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// All four attributes are always written, zeros included, in the order x, y, width,
		// height, and a written document must keep that order to match its input.
		ctx.attribute(0, "x", Utility.serializeInt(x));
		ctx.attribute(0, "y", Utility.serializeInt(y));
		ctx.attribute(0, "width", Utility.serializeInt(width));
		ctx.attribute(0, "height", Utility.serializeInt(height));
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		// Same pairing as the reader: this object is on the stack only while its attributes are
		// written.
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(116,
				"melmeren.controller.actions.generated.instance.WindowConfigurationStorage").marshal(this, ictx);
	}

	/**
	 * Must match the 116 used in marshal and unmarshal, since both look the mapping up by this
	 * number.
	 */
	public int JiBX_getIndex() {
		return 116;
	}
}
