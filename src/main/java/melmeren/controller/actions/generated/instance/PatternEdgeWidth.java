/*
 * Maps one pattern property to and from XML through the JiBX runtime, and adds no instance fields
 * to its base class. Both entry points pass this object to the handler the context holds for index
 * 154. The numbered attribute methods run the inherited attribute step while this object is pushed
 * on the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternEdgeWidth extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // This must match the 154 passed to getUnmarshaller and getMarshaller below, or the
        // context routes this object to another class's handler.
        return 154;
    }

    /** Factory method for class. */
    public static PatternEdgeWidth JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PatternEdgeWidth();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternEdgeWidth JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternEdgeWidth JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Makes this the current object on the context stack while its attributes are read; the
        // popObject call below must stay paired with this push.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(154).unmarshal(this, ctx);
    }

    /**
     * Pipe-delimited list naming the binding factory class, which the JiBX runtime locates through
     * this static field.
     */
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
        // Asks for the marshaller by index 154 together with this class's fully qualified name.
        ctx.getMarshaller(154,
                "melmeren.controller.actions.generated.instance.PatternEdgeWidth")
                .marshal(this, ctx);
    }
}
