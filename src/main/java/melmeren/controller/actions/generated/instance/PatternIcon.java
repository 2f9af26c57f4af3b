/*
 * Converts one pattern property between XML and objects through the JiBX runtime, adding no
 * instance fields to the base class. unmarshal and marshal forward to the handler the context
 * keeps under index 148. The numbered attribute methods run the inherited attribute step with this
 * object pushed on the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternIcon extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Index 148 here, in unmarshal and in marshal must stay identical; a mismatch hands this
        // object to a handler for a different class.
        return 148;
    }

    /** Factory method for class. */
    public static PatternIcon JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The context is not read; each call returns a new instance.
        return new PatternIcon();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternIcon JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternIcon JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(148).unmarshal(this, ctx);
    }

    /**
     * Static field the JiBX runtime reads to locate the binding factory; the factory's class name
     * sits between pipe characters.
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
        // Pushed before the attributes are written and popped after, so this object is current on
        // the stack only while its own attributes are emitted.
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(148,
                "melmeren.controller.actions.generated.instance.PatternIcon")
                .marshal(this, ctx);
    }
}
