/*
 * Lets one pattern property be read from and written to XML by the JiBX runtime, with no instance
 * fields beyond its base class. Reading and writing go through the context's handler for index
 * 132. The numbered methods wrap the inherited attribute read or write between a push and a pop of
 * this object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeBackgroundColor extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Kept equal to the 132 used in unmarshal and marshal so that all three select the same
        // registered handler.
        return 132;
    }

    /** Factory method for class. */
    public static PatternNodeBackgroundColor JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeBackgroundColor();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeBackgroundColor JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Reading is wholly delegated to the inherited attribute step; returning this lets the
        // pushing variant below return the same object.
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeBackgroundColor JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes this onto the context's object stack for the duration of the read; popObject
        // afterwards keeps pushes and pops balanced.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(132).unmarshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Marshal attribute(s) and/or element content.
     *
     * @param ctx
     *            marshalling context
     */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {

        JiBX_binding_marshalAttr_1_1(ctx);

    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is requested by index 132 together with this class's fully qualified
        // name.
        ctx.getMarshaller(132,
                "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor")
                .marshal(this, ctx);
    }
}
