/*
 * Reads and writes an ArrowLinkArrowXmlAction as an empty arrow_link_arrow_xml_action element.
 * Unlike the handlers that accept three indices, this one accepts only two and calls the action's
 * level-2 attribute methods, both when reading at the start tag and when writing before the empty
 * close.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingArrowLinkArrowXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  
  public final boolean isExtension(int type) {
    // Only the indices 39 and 1 give true here.
    return type == 39 || type == 1;
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt(null, "arrow_link_arrow_xml_action");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj,
    org.jibx.runtime.IUnmarshallingContext octx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction newinst = (melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
      (org.jibx.runtime.impl.UnmarshallingContext)octx;
    // With no target object given, a new instance comes from the action's own factory method.
    if (newinst == null)
      newinst = melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction.
        JiBX_binding_newinstance_2_0(ctx);
    ctx.parseToStartTag(null, "arrow_link_arrow_xml_action");
    newinst = newinst.JiBX_binding_unmarshalAttr_2_1(ctx);
    ctx.parsePastStartTag(null, "arrow_link_arrow_xml_action");
    // No child content is read; the parser moves on past the closing tag.
    ctx.parsePastCurrentEndTag(null, "arrow_link_arrow_xml_action");
    return newinst;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction inst = (melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
      (org.jibx.runtime.impl.MarshallingContext)mctx;
    ctx.startTagAttributes(0, "arrow_link_arrow_xml_action");
    inst.JiBX_binding_marshalAttr_2_2(ctx);
    // The element always comes out self-closing, holding only the attributes.
    ctx.closeStartEmpty();
  }
}
