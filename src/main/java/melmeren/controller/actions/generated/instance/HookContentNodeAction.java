/*
 * Maps an action that sets a node hook's content to and from XML through the JiBX runtime. Three
 * strings are stored on top of NodeAction: hookName and attributeName travel as attributes on the
 * start tag, and content travels as the text of a child content element. Reading and writing each
 * run an attribute pass first and then a content pass, and the wrappers push this object onto the
 * context stack for each pass. The parent is involved only in the attribute pass, and mapping
 * index 86 selects the handlers.
 */
package melmeren.controller.actions.generated.instance;

/**
Content of nodes hook
 */
public class HookContentNodeAction extends melmeren.controller.actions.generated.instance.NodeAction
	implements org.jibx.runtime.IUnmarshallable,
			   org.jibx.runtime.IMarshallable
{
	/**
	 * Text of the child content element.
	 */
	protected String content;
	/**
	 * Value of the required hook_name attribute.
	 */
	protected String hookName;
	/**
	 * Value of the optional attribute_name attribute; null means absent.
	 */
	protected String attributeName;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public HookContentNodeAction() {
	}
	
	public String getContent() {
		return content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getHookName() {
		return hookName;
	}
	
	public void setHookName(String hookName) {
		this.hookName = hookName;
	}
	
	public String getAttributeName() {
		return attributeName;
	}
	
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	
	//
	// methods implementing IUnmarshallable
	//
	
	public static HookContentNodeAction JiBX_binding_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new HookContentNodeAction();
	}
	
	/**
	 * After the parent's attributes, hook_name is read with no default, so it is required and its
	 * absence makes reading fail; attribute_name is read with a null default, so it may be
	 * missing.
	 */
	public final HookContentNodeAction JiBX_binding_unmarshalAttr_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// handle unmarshalling for class mapping
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		
		// content field mapped to unmapped attribute hook_name
		hookName = ctx.attributeText(null, "hook_name");
		
		// content field mapped to unmapped attribute attribute_name
		// A missing attribute_name stays null.
		attributeName = ctx.attributeText(null, "attribute_name", null);
		return this;
	}
	
	public final HookContentNodeAction JiBX_binding_unmarshalAttr_3_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Reads the text of the content child element; the parse has no default, so the element must
	 * be present for reading to succeed.
	 */
	public final HookContentNodeAction JiBX_binding_unmarshal_3_1
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// content field mapped to content element content
		content = ctx.parseElementText(null, "content");
		return this;
	}
	
	/**
	 * Pushes this for the content pass, which must follow the attribute pass because attributes
	 * belong to the start tag.
	 */
	public final HookContentNodeAction JiBX_binding_unmarshal_3_2
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller(86).unmarshal(this, ictx);
	}
	
	//
	// methods implementing IMarshallable
	//
	
	public final void JiBX_binding_marshalAttr_3_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// handle marshalling for class mapping
		super.JiBX_binding_marshalAttr_2_0(ctx);
		
		// content field mapped to unmapped attribute hook_name
		ctx.attribute(0, "hook_name", hookName);
		
		// content field mapped to unmapped attribute attribute_name
		if (attributeName != null) {
			// attribute_name is written only when it is non-null, so a missing attribute and a
			// null field survive a round trip unchanged; hook_name just above is written
			// unconditionally.
			ctx.attribute(0, "attribute_name", attributeName);
		}
	}
	
	public final void JiBX_binding_marshalAttr_3_3(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Writes content as the text of a content child element after all attributes have been
	 * emitted.
	 */
	public final void JiBX_binding_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// content field mapped to content element content
		ctx.element(0, "content", content);
	}
	
	/**
	 * Keeps this on the stack while the content element is written.
	 */
	public final void JiBX_binding_marshal_3_4(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getMarshaller(86, "melmeren.controller.actions.generated.instance.HookContentNodeAction")
			.marshal(this, ictx);
	}
	
	/**
	 * Must equal the 86 used in both lookups.
	 */
	public int JiBX_getIndex() {
		return 86;
	}
}
