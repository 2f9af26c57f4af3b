/*
 * Handles XML reading and writing of one pattern property through the JiBX runtime, with no
 * instance fields of its own. unmarshal and marshal pass this object to the context's handler for
 * index 136. The numbered attribute methods run the inherited attribute step while this object is
 * pushed on the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeStyle extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Keep this 136 in step with unmarshal and marshal, which use the same index to find the
        // handler.
        return 136;
    }

    /** Factory method for class. */
    public static PatternNodeStyle JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns a new instance on every call; the context parameter is not used.
        return new PatternNodeStyle();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeStyle JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeStyle JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Makes this the current stack object while the inherited step reads attributes; the
        // popObject below undoes the push.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(136).unmarshal(this, ctx);
    }

    /**
     * The JiBX runtime reads this static, pipe-delimited class name to find the binding factory.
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
        // Pushing before and popping after the write keeps this object current on the stack only
        // while its attributes are emitted.
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Requests the marshaller using index 136 and this class's fully qualified name.
        ctx.getMarshaller(136,
                "melmeren.controller.actions.generated.instance.PatternNodeStyle")
                .marshal(this, ctx);
    }
}
