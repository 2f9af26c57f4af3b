/*
 * Moves one pattern property between XML and Java objects using the JiBX runtime, and keeps no
 * instance fields beyond those of its base class. The entry points delegate to the context's
 * handler for index 142. The numbered attribute methods run the inherited attribute step while
 * this object sits on top of the context stack.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeFontBold extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // The 142 returned here must equal the index used by getUnmarshaller and getMarshaller in
        // this class.
        return 142;
    }

    /** Factory method for class. */
    public static PatternNodeFontBold JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The context argument is unused; a new instance results from each call.
        return new PatternNodeFontBold();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeFontBold JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeFontBold JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Puts this on the context's object stack before reading attributes and removes it after,
        // so the stack ends as it started.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(142).unmarshal(this, ctx);
    }

    /**
     * Names, between pipe characters, the binding factory class the JiBX runtime resolves through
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

        // Writing attributes is left entirely to the inherited step; the pushing variant below
        // supplies the stack context.
        JiBX_binding_marshalAttr_1_1(ctx);

    }

    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller lookup uses index 142 plus this class's fully qualified name.
        ctx.getMarshaller(142,
                "melmeren.controller.actions.generated.instance.PatternNodeFontBold")
                .marshal(this, ctx);
    }
}
