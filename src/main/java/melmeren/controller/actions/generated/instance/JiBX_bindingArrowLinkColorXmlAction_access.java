/*
 * Handles an ArrowLinkColorXmlAction stored as an arrow_link_color_xml_action element with
 * attributes and no children. Reading reuses or creates the action, reads its attributes through
 * its level-2 method and moves past both tags; writing opens the tag, adds the attributes and
 * closes it empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingArrowLinkColorXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  
  public final boolean isExtension(int type) {
    // Returns true only for the indices 37 and 1.
    return type == 37 || type == 1;
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    // True only when the parser sits at an arrow_link_color_xml_action start tag.
    return ctx.isAt(null, "arrow_link_color_xml_action");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj,
    org.jibx.runtime.IUnmarshallingContext octx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction newinst = (melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
      (org.jibx.runtime.impl.UnmarshallingContext)octx;
    if (newinst == null)
      newinst = melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction.
        JiBX_binding_newinstance_2_0(ctx);
    ctx.parseToStartTag(null, "arrow_link_color_xml_action");
    // Reads the attributes while the parser is on the start tag; moving past it first would leave
    // them unread.
    newinst = newinst.JiBX_binding_unmarshalAttr_2_1(ctx);
    ctx.parsePastStartTag(null, "arrow_link_color_xml_action");
    ctx.parsePastCurrentEndTag(null, "arrow_link_color_xml_action");
    return newinst;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction inst = (melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
      (org.jibx.runtime.impl.MarshallingContext)mctx;
    // Leaves the tag open for the attributes written next; closeStartEmpty then ends it with no
    // body.
    ctx.startTagAttributes(0, "arrow_link_color_xml_action");
    inst.JiBX_binding_marshalAttr_2_2(ctx);
    ctx.closeStartEmpty();
  }
}
