/*
 * Binds one pattern property to XML with the JiBX runtime; the class adds no instance fields to
 * its base. Unmarshalling and marshalling go through whichever handler the context holds for index
 * 140. The numbered attribute methods wrap the inherited attribute read or write in a push and pop
 * of this object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeFontName extends PatternPropertyBase implements
        IUnmarshallable, IMarshallable {
    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
     */
    public int JiBX_getIndex() {
        // Matches the 140 used in unmarshal and marshal; all three must change together.
        return 140;
    }

    /** Factory method for class. */
    public static PatternNodeFontName JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeFontName();
    }

    /**
     * Unmarshal attribute(s) and/or element content.
     *
     * @param ctx
     *            unmarshalling context
     */
    public final PatternNodeFontName JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The inherited step does all the attribute reading; returning this allows the pushing
        // variant to return the same instance.
        JiBX_binding_unmarshalAttr_1_0(ctx);

        return this;
    }

    public final PatternNodeFontName JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Pushing this first means the inherited step reads into it as the current stack object;
        // the paired popObject keeps the stack balanced.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_0(ctx);

        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(140).unmarshal(this, ctx);
    }

    /**
     * Static field the JiBX runtime consults for the binding factory, written as a pipe-delimited
     * class name.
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
        // Requests the marshaller for index 140, passing this class's fully qualified name as
        // well.
        ctx.getMarshaller(140,
                "melmeren.controller.actions.generated.instance.PatternNodeFontName")
                .marshal(this, ctx);
    }
}
