/*
 * Transfers one pattern property between XML and objects through the JiBX runtime, with its data
 * kept in the base class. The entry points route this object through the context's handler for
 * index 146. The numbered attribute methods run the inherited attribute step between a push and a
 * pop of this object on the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeFontSize extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Must stay equal to the 146 used by getUnmarshaller and getMarshaller below, or this
        // object reaches the wrong handler.
        return 146;
    }

    /** Factory method for class. */
    public static PatternNodeFontSize JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Each call yields a new instance; the context is not consulted.
        return new PatternNodeFontSize();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeFontSize JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeFontSize JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // This is pushed so the inherited attribute read acts on it as the current object, then
        // popped so the stack returns to its prior depth.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(146).unmarshal(this, ctx);
    }

    /**
     * Pipe-delimited name of the binding factory class, found by the JiBX runtime through this
     * static field.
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

        // All attribute output comes from the inherited step; this method only forwards to it.
        JiBX_binding_marshalAttr_1_1(ctx);

    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Marshaller lookup by index 146 together with this class's fully qualified name.
        ctx.getMarshaller(146,
                "melmeren.controller.actions.generated.instance.PatternNodeFontSize")
                .marshal(this, ctx);
    }
}
