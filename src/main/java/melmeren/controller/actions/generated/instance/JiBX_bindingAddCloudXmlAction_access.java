/*
 * Maps an AddCloudXmlAction to and from an add_cloud_xml_action element that holds attributes and
 * no children. The action's own methods read or write its attributes, while this class handles the
 * start and end tags around them in a fixed order.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingAddCloudXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
  
  public final boolean isExtension(int type) {
    // Returns true for exactly three indices, 25, 17 and 1, and false for any other.
    return type == 25 || type == 17 || type == 1;
  }
  
  public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
    return ctx.isAt(null, "add_cloud_xml_action");
  }
  
  public final java.lang.Object unmarshal(java.lang.Object obj,
    org.jibx.runtime.IUnmarshallingContext octx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddCloudXmlAction newinst = (melmeren.controller.actions.generated.instance.AddCloudXmlAction)obj;
    org.jibx.runtime.impl.UnmarshallingContext ctx =
      (org.jibx.runtime.impl.UnmarshallingContext)octx;
    // When no existing object is passed in, a new instance is made before parsing starts.
    if (newinst == null)
      newinst = melmeren.controller.actions.generated.instance.AddCloudXmlAction.
        JiBX_binding_newinstance_3_0(ctx);
    ctx.parseToStartTag(null, "add_cloud_xml_action");
    // The attributes must be read while the parser is still on the start tag, before it moves past
    // it.
    newinst = newinst.JiBX_binding_unmarshalAttr_3_1(ctx);
    ctx.parsePastStartTag(null, "add_cloud_xml_action");
    ctx.parsePastCurrentEndTag(null, "add_cloud_xml_action");
    return newinst;
  }
  
  public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext mctx)
    throws org.jibx.runtime.JiBXException {
    melmeren.controller.actions.generated.instance.AddCloudXmlAction inst = (melmeren.controller.actions.generated.instance.AddCloudXmlAction)obj;
    org.jibx.runtime.impl.MarshallingContext ctx =
      (org.jibx.runtime.impl.MarshallingContext)mctx;
    ctx.startTagAttributes(0, "add_cloud_xml_action");
    inst.JiBX_binding_marshalAttr_3_2(ctx);
    // Closing the start tag as empty means nothing but the attributes is written.
    ctx.closeStartEmpty();
  }
}
