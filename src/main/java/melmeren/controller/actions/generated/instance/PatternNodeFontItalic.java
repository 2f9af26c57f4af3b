/*
 * Reads and writes one pattern property as XML through the JiBX runtime, holding no instance
 * fields of its own. unmarshal and marshal both hand this object to the context's handler for
 * index 144. The numbered attribute methods place this object on the context stack around the
 * inherited attribute step.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeFontItalic extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // This 144 and the one in unmarshal and marshal select the same handler, so keep them
        // identical.
        return 144;
    }

    /** Factory method for class. */
    public static PatternNodeFontItalic JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Creates a new instance per call; nothing is read from the context.
        return new PatternNodeFontItalic();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeFontItalic JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeFontItalic JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // While the inherited step reads attributes, this object is the current entry on the
        // context stack; popObject restores the prior state.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(144).unmarshal(this, ctx);
    }

    /**
     * Pipe-delimited factory class name that the JiBX runtime reads from this static field to find
     * the binding.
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

    /**
     * This object is pushed before, and popped after, the attribute write so nested output sees it
     * as the current object.
     */
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);

        JiBX_binding_marshalAttr_2_1(ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 144 and this class's fully qualified name.
        ctx.getMarshaller(144,
                "melmeren.controller.actions.generated.instance.PatternNodeFontItalic")
                .marshal(this, ctx);
    }
}
