/*
 * Holds a named style pattern with up to fourteen optional property children and binds it to XML
 * through JiBX. Reading takes the required name attribute, then tests each child slot in a fixed
 * order from 132 to 158 and unmarshals only the ones present. Writing emits the name, then every
 * non-null property through the marshaller at the same index. A property left null is absent from
 * the XML, and one absent from the XML stays null. Wrapper methods push this object on the context
 * stack around each step and pop it after.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A named style pattern. Each pattern property is an optional child, read and written by its
 * index in slot order (132 to 158).
 * Binding index 160 ties this class to its marshaller and unmarshaller.
 */
public class Pattern extends XmlAction implements IUnmarshallable, IMarshallable {
	/**
	 * Filled only from the mandatory name attribute, so a successful unmarshal leaves it non-null,
	 * though setName can still clear it.
	 */
	protected String name;
	/**
	 * This field and the property fields below stay null until their child element is read or a
	 * setter runs; null means the pattern lacks that property.
	 */
	protected PatternNodeBackgroundColor patternNodeBackgroundColor;
	protected PatternNodeColor patternNodeColor;
	protected PatternNodeStyle patternNodeStyle;
	protected PatternNodeText patternNodeText;
	protected PatternNodeFontName patternNodeFontName;
	protected PatternNodeFontBold patternNodeFontBold;
	protected PatternNodeFontItalic patternNodeFontItalic;
	protected PatternNodeFontSize patternNodeFontSize;
	protected PatternIcon patternIcon;
	protected PatternEdgeColor patternEdgeColor;
	protected PatternEdgeStyle patternEdgeStyle;
	protected PatternEdgeWidth patternEdgeWidth;
	protected PatternChild patternChild;
	protected PatternScript patternScript;
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public Pattern() {
		super();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the held object itself, not a copy, so changes made to it appear in the next
	 * marshal.
	 */
	public PatternNodeBackgroundColor getPatternNodeBackgroundColor() {
		return patternNodeBackgroundColor;
	}

	/**
	 * Setting any property to null drops its child element from the next marshal.
	 */
	public void setPatternNodeBackgroundColor(PatternNodeBackgroundColor patternNodeBackgroundColor) {
		this.patternNodeBackgroundColor = patternNodeBackgroundColor;
	}

	public PatternNodeColor getPatternNodeColor() {
		return patternNodeColor;
	}

	public void setPatternNodeColor(PatternNodeColor patternNodeColor) {
		this.patternNodeColor = patternNodeColor;
	}

	public PatternNodeStyle getPatternNodeStyle() {
		return patternNodeStyle;
	}

	public void setPatternNodeStyle(PatternNodeStyle patternNodeStyle) {
		this.patternNodeStyle = patternNodeStyle;
	}

	public PatternNodeText getPatternNodeText() {
		return patternNodeText;
	}

	public void setPatternNodeText(PatternNodeText patternNodeText) {
		this.patternNodeText = patternNodeText;
	}

	public PatternNodeFontName getPatternNodeFontName() {
		return patternNodeFontName;
	}

	public void setPatternNodeFontName(PatternNodeFontName patternNodeFontName) {
		this.patternNodeFontName = patternNodeFontName;
	}

	public PatternNodeFontBold getPatternNodeFontBold() {
		return patternNodeFontBold;
	}

	public void setPatternNodeFontBold(PatternNodeFontBold patternNodeFontBold) {
		this.patternNodeFontBold = patternNodeFontBold;
	}

	public PatternNodeFontItalic getPatternNodeFontItalic() {
		return patternNodeFontItalic;
	}

	public void setPatternNodeFontItalic(PatternNodeFontItalic patternNodeFontItalic) {
		this.patternNodeFontItalic = patternNodeFontItalic;
	}

	public PatternNodeFontSize getPatternNodeFontSize() {
		return patternNodeFontSize;
	}

	public void setPatternNodeFontSize(PatternNodeFontSize patternNodeFontSize) {
		this.patternNodeFontSize = patternNodeFontSize;
	}

	public PatternIcon getPatternIcon() {
		return patternIcon;
	}

	public void setPatternIcon(PatternIcon patternIcon) {
		this.patternIcon = patternIcon;
	}

	public PatternEdgeColor getPatternEdgeColor() {
		return patternEdgeColor;
	}

	public void setPatternEdgeColor(PatternEdgeColor patternEdgeColor) {
		this.patternEdgeColor = patternEdgeColor;
	}

	public PatternEdgeStyle getPatternEdgeStyle() {
		return patternEdgeStyle;
	}

	public void setPatternEdgeStyle(PatternEdgeStyle patternEdgeStyle) {
		this.patternEdgeStyle = patternEdgeStyle;
	}

	public PatternEdgeWidth getPatternEdgeWidth() {
		return patternEdgeWidth;
	}

	public void setPatternEdgeWidth(PatternEdgeWidth patternEdgeWidth) {
		this.patternEdgeWidth = patternEdgeWidth;
	}

	public PatternChild getPatternChild() {
		return patternChild;
	}

	public void setPatternChild(PatternChild patternChild) {
		this.patternChild = patternChild;
	}

	public PatternScript getPatternScript() {
		return patternScript;
	}

	public void setPatternScript(PatternScript patternScript) {
		this.patternScript = patternScript;
	}

	//
	// JiBX binding methods, in the numbering that the access class and the
	// subclasses call.
	//

	public static Pattern JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Starts with every property null; name is set only by the attribute step.
		return new Pattern();
	}

	public final Pattern JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// With no default argument the attribute is mandatory, so a pattern element lacking name
		// makes attributeText throw JiBXException.
		name = ctx.attributeText(null, "name");
		return this;
	}

	public final Pattern JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final Pattern JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Each slot is tested once, in index order, against the current element. If the children
		// come as node color and then background color, the check at 132 fails on node color, 134
		// reads it, and background color is left unread here.
		if (ctx.getUnmarshaller(132).isPresent(ctx)) {
			// The current field value is passed to the unmarshaller, and the field then takes
			// whatever object it returns.
			patternNodeBackgroundColor = (PatternNodeBackgroundColor) ctx.getUnmarshaller(132).unmarshal(patternNodeBackgroundColor, ctx);
		}
		if (ctx.getUnmarshaller(134).isPresent(ctx)) {
			patternNodeColor = (PatternNodeColor) ctx.getUnmarshaller(134).unmarshal(patternNodeColor, ctx);
		}
		if (ctx.getUnmarshaller(136).isPresent(ctx)) {
			patternNodeStyle = (PatternNodeStyle) ctx.getUnmarshaller(136).unmarshal(patternNodeStyle, ctx);
		}
		if (ctx.getUnmarshaller(138).isPresent(ctx)) {
			patternNodeText = (PatternNodeText) ctx.getUnmarshaller(138).unmarshal(patternNodeText, ctx);
		}
		if (ctx.getUnmarshaller(140).isPresent(ctx)) {
			patternNodeFontName = (PatternNodeFontName) ctx.getUnmarshaller(140).unmarshal(patternNodeFontName, ctx);
		}
		if (ctx.getUnmarshaller(142).isPresent(ctx)) {
			patternNodeFontBold = (PatternNodeFontBold) ctx.getUnmarshaller(142).unmarshal(patternNodeFontBold, ctx);
		}
		if (ctx.getUnmarshaller(144).isPresent(ctx)) {
			patternNodeFontItalic = (PatternNodeFontItalic) ctx.getUnmarshaller(144).unmarshal(patternNodeFontItalic, ctx);
		}
		if (ctx.getUnmarshaller(146).isPresent(ctx)) {
			patternNodeFontSize = (PatternNodeFontSize) ctx.getUnmarshaller(146).unmarshal(patternNodeFontSize, ctx);
		}
		if (ctx.getUnmarshaller(148).isPresent(ctx)) {
			patternIcon = (PatternIcon) ctx.getUnmarshaller(148).unmarshal(patternIcon, ctx);
		}
		if (ctx.getUnmarshaller(150).isPresent(ctx)) {
			patternEdgeColor = (PatternEdgeColor) ctx.getUnmarshaller(150).unmarshal(patternEdgeColor, ctx);
		}
		if (ctx.getUnmarshaller(152).isPresent(ctx)) {
			patternEdgeStyle = (PatternEdgeStyle) ctx.getUnmarshaller(152).unmarshal(patternEdgeStyle, ctx);
		}
		if (ctx.getUnmarshaller(154).isPresent(ctx)) {
			patternEdgeWidth = (PatternEdgeWidth) ctx.getUnmarshaller(154).unmarshal(patternEdgeWidth, ctx);
		}
		if (ctx.getUnmarshaller(156).isPresent(ctx)) {
			patternChild = (PatternChild) ctx.getUnmarshaller(156).unmarshal(patternChild, ctx);
		}
		// Last slot; since no slot is tested twice, a repeated child of any property is not
		// consumed by this method.
		if (ctx.getUnmarshaller(158).isPresent(ctx)) {
			patternScript = (PatternScript) ctx.getUnmarshaller(158).unmarshal(patternScript, ctx);
		}
		return this;
	}

	public final Pattern JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx)
			throws JiBXException {
		// The content step uses a plain push; the tracked push belongs to the attribute step in
		// JiBX_binding_unmarshalAttr_2_1.
		ctx.pushObject(this);
		JiBX_binding_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Fetches the unmarshaller by this class's own index, 160, and passes this instance to it.
		ictx.getUnmarshaller(160).unmarshal(this, ictx);
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		// Written with no null check, unlike the optional properties below, because name is
		// mandatory when reading.
		ctx.attribute(0, "name", name);
	}

	public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_binding_marshal_2_3(MarshallingContext ctx)
			throws JiBXException {
		// Null properties are skipped, so a pattern that holds only an icon writes just the one
		// child at index 148.
		if (patternNodeBackgroundColor != null) {
			// Each marshaller is fetched by the same index its unmarshaller used above, so the
			// write order matches the read order.
			ctx.getMarshaller(132, "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(patternNodeBackgroundColor, ctx);
		}
		if (patternNodeColor != null) {
			ctx.getMarshaller(134, "melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(patternNodeColor, ctx);
		}
		if (patternNodeStyle != null) {
			ctx.getMarshaller(136, "melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(patternNodeStyle, ctx);
		}
		if (patternNodeText != null) {
			ctx.getMarshaller(138, "melmeren.controller.actions.generated.instance.PatternNodeText").marshal(patternNodeText, ctx);
		}
		if (patternNodeFontName != null) {
			ctx.getMarshaller(140, "melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(patternNodeFontName, ctx);
		}
		if (patternNodeFontBold != null) {
			ctx.getMarshaller(142, "melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(patternNodeFontBold, ctx);
		}
		if (patternNodeFontItalic != null) {
			ctx.getMarshaller(144, "melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(patternNodeFontItalic, ctx);
		}
		if (patternNodeFontSize != null) {
			ctx.getMarshaller(146, "melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(patternNodeFontSize, ctx);
		}
		if (patternIcon != null) {
			ctx.getMarshaller(148, "melmeren.controller.actions.generated.instance.PatternIcon").marshal(patternIcon, ctx);
		}
		if (patternEdgeColor != null) {
			ctx.getMarshaller(150, "melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(patternEdgeColor, ctx);
		}
		if (patternEdgeStyle != null) {
			ctx.getMarshaller(152, "melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(patternEdgeStyle, ctx);
		}
		if (patternEdgeWidth != null) {
			ctx.getMarshaller(154, "melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(patternEdgeWidth, ctx);
		}
		if (patternChild != null) {
			ctx.getMarshaller(156, "melmeren.controller.actions.generated.instance.PatternChild").marshal(patternChild, ctx);
		}
		if (patternScript != null) {
			// Written last, matching its last place in the read order.
			ctx.getMarshaller(158, "melmeren.controller.actions.generated.instance.PatternScript").marshal(patternScript, ctx);
		}
	}

	public final void JiBX_binding_marshal_2_4(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Index 160 here agrees with unmarshal and JiBX_getIndex.
		ictx.getMarshaller(160,
				"melmeren.controller.actions.generated.instance.Pattern").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		return 160;
	}
}
