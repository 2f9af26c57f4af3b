/*
 * Converts an AddIconAction to and from an add_icon_action element made of attributes only.
 * Reading creates the action when none is given, reads its attributes at the start tag and moves
 * past the end tag; writing emits a self-closing tag with the action's attributes.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddIconAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  
  public final boolean isExtension(int type) {
    // Accepts only the indices 19, 17 and 1.
    return type == 19 || type == 17 || type == 1;
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // Checks whether the parser is currently at an add_icon_action start tag.
    return ctx.isAt(null, "add_icon_action");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj,
    org.jibx.runtime.IUnmarshallingContext octx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddIconAction newinst = (melmeren.controller.actions.generated.instance.AddIconAction)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
      (org.jibx.runtime.impl.UnmarshallingContext)octx;
    if (newinst == null)
      newinst = melmeren.controller.actions.generated.instance.AddIconAction.
        JiBX_binding_newinstance_3_0(ctx);
    // Moves the parser up to the start tag so that the attribute read that follows sees this
    // element.
    ctx.parseToStartTag(null, "add_icon_action");
    newinst = newinst.JiBX_binding_unmarshalAttr_3_1(ctx);
    ctx.parsePastStartTag(null, "add_icon_action");
    // Any content inside the element is not read into the action.
    ctx.parsePastCurrentEndTag(null, "add_icon_action");
    return newinst;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddIconAction inst = (melmeren.controller.actions.generated.instance.AddIconAction)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
      (org.jibx.runtime.impl.MarshallingContext)mctx;
    ctx.startTagAttributes(0, "add_icon_action");
    inst.JiBX_binding_marshalAttr_3_2(ctx);
    ctx.closeStartEmpty();
  }
}
