/*
 * Serialises one pattern property to XML and back through the JiBX runtime, with all data held by
 * the base class. unmarshal and marshal look up the context's handler for index 134 and pass it
 * this object. The numbered attribute methods bracket the inherited attribute step with a push and
 * pop of this object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeColor extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Changing this value means changing the 134 in unmarshal and marshal too; otherwise the
        // lookups disagree.
        return 134;
    }

    /** Factory method for class. */
    public static PatternNodeColor JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Returns a fresh instance on every call and leaves the context untouched.
        return new PatternNodeColor();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeColor JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeColor JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The push makes this the object being filled while the inherited step reads attributes;
        // the pop afterwards must not be separated from it.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(134).unmarshal(this, ctx);
    }

    /**
     * The JiBX runtime finds this binding's factory class through this pipe-delimited static
     * field.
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
        // Both the index 134 and this class's full name are passed when requesting the marshaller.
        ctx.getMarshaller(134,
                "melmeren.controller.actions.generated.instance.PatternNodeColor")
                .marshal(this, ctx);
    }
}
