package melmeren.controller.actions.generated.instance;

/**
 * Turns an AddLinkXmlAction into an add_link_xml_action element, or back, with all of its data
 * held in attributes. unmarshal reads the attributes at the start tag and then moves past the
 * start and end tags; marshal writes the tag, the attributes and an empty close.
 */
public class JiBX_bindingAddLinkXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  
  public final boolean isExtension(int type) {
    // Gives true only when the index is 31, 17 or 1.
    return type == 31 || type == 17 || type == 1;
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt(null, "add_link_xml_action");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj,
    org.jibx.runtime.IUnmarshallingContext octx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddLinkXmlAction newinst = (melmeren.controller.actions.generated.instance.AddLinkXmlAction)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
      (org.jibx.runtime.impl.UnmarshallingContext)octx;
    // A null argument leads to a new action; otherwise the passed object receives the parsed
    // attributes.
    if (newinst == null)
      newinst = melmeren.controller.actions.generated.instance.AddLinkXmlAction.
        JiBX_binding_newinstance_3_0(ctx);
    ctx.parseToStartTag(null, "add_link_xml_action");
    newinst = newinst.JiBX_binding_unmarshalAttr_3_1(ctx);
    // This call must come after the attribute read, since it leaves the start tag behind.
    ctx.parsePastStartTag(null, "add_link_xml_action");
    ctx.parsePastCurrentEndTag(null, "add_link_xml_action");
    return newinst;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddLinkXmlAction inst = (melmeren.controller.actions.generated.instance.AddLinkXmlAction)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
      (org.jibx.runtime.impl.MarshallingContext)mctx;
    // The start tag stays open so that the action can add its attributes next.
    ctx.startTagAttributes(0, "add_link_xml_action");
    inst.JiBX_binding_marshalAttr_3_2(ctx);
    ctx.closeStartEmpty();
  }
}
