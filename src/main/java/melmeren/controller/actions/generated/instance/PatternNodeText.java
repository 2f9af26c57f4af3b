/*
 * Carries one pattern property to and from XML through the JiBX runtime, adding no instance fields
 * to its base class. unmarshal and marshal delegate to the handler the context keeps for index
 * 138. The numbered attribute methods surround the inherited attribute step with a push and pop of
 * this object on the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeText extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Identical to the 138 in unmarshal and marshal; the three must agree for the lookups to
        // reach this class's handler.
        return 138;
    }

    /** Factory method for class. */
    public static PatternNodeText JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeText();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeText JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Attribute reading is left to the inherited step; returning this lets the pushing variant
        // below hand back the same instance.
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeText JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes this onto the context's object stack so the inherited read fills it, and
        // popObject afterwards restores the stack depth.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(138).unmarshal(this, ctx);
    }

    /**
     * Pipe-delimited binding factory class name, which the JiBX runtime looks up through this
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

        JiBX_binding_marshalAttr_1_1(ctx);

    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        // The push and pop around the attribute write keep the stack balanced and make this the
        // current object only during the write.
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Passes index 138 and this class's fully qualified name to obtain the marshaller.
        ctx.getMarshaller(138,
                "melmeren.controller.actions.generated.instance.PatternNodeText")
                .marshal(this, ctx);
    }
}
