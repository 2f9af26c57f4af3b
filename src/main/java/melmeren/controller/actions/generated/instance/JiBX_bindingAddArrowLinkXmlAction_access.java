/*
 * Reads and writes an AddArrowLinkXmlAction as an add_arrow_link_xml_action element that carries
 * only attributes. unmarshal finds the start tag, lets the action read its attributes, then moves
 * past both tags; marshal opens the tag, lets the action write its attributes and closes it empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddArrowLinkXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  
  /**
   * True only for the indices 33, 17 and 1; every other index gives false.
   */
  public final boolean isExtension(int type) {
    return type == 33 || type == 17 || type == 1;
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt(null, "add_arrow_link_xml_action");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj,
    org.jibx.runtime.IUnmarshallingContext octx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction newinst = (melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
      (org.jibx.runtime.impl.UnmarshallingContext)octx;
    // A null obj gets a fresh action; a non-null one is filled in place and must be an
    // AddArrowLinkXmlAction or the cast above fails.
    if (newinst == null)
      newinst = melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction.
        JiBX_binding_newinstance_3_0(ctx);
    ctx.parseToStartTag(null, "add_arrow_link_xml_action");
    newinst = newinst.JiBX_binding_unmarshalAttr_3_1(ctx);
    ctx.parsePastStartTag(null, "add_arrow_link_xml_action");
    // The object reads no child content; the parser moves straight on past the closing tag.
    ctx.parsePastCurrentEndTag(null, "add_arrow_link_xml_action");
    return newinst;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction inst = (melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
      (org.jibx.runtime.impl.MarshallingContext)mctx;
    ctx.startTagAttributes(0, "add_arrow_link_xml_action");
    inst.JiBX_binding_marshalAttr_3_2(ctx);
    // Writes the element as self-closing, so no content follows the attributes.
    ctx.closeStartEmpty();
  }
}
