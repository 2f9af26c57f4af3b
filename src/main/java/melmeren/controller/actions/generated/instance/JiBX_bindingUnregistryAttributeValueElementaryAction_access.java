package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated marshalling/unmarshalling class.
 */

public class JiBX_bindingUnregistryAttributeValueElementaryAction_access
 implements IUnmarshaller, IMarshaller {
  
  //  Generated unmarshalling methods:
  
  /**
   * Test for presence of object in input XML.
   * @return <code>true</code> if object found, <code>false</code> if not found
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // Only the element name is checked; attributes and content are not inspected, so any
    // unregistry_attribute_value_elementary_action element counts as present.
    return ctx.isAt(null, "unregistry_attribute_value_elementary_action");
  }
  
  /**
   * Unmarshal value instance from XML.
   * @param obj existing object to unmarshal, <code>null</code> if creation needed
   * @return unmarshalled value object
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {
    
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      // A caller that passes an existing object skips creation, and that object's fields are
      // filled in place.
      UnregistryAttributeValueElementaryAction newobj = UnregistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0(ctx);
      obj = newobj;
    }
    UnregistryAttributeValueElementaryAction inst = (UnregistryAttributeValueElementaryAction)obj;
    
    //  Unmarshal object members.
    ctx.parseToStartTag(null, "unregistry_attribute_value_elementary_action");
    // Attributes are read here, while the parser still sits on the start tag; parsing past the
    // start tag comes only after this step.
    inst.JiBX_binding_unmarshalAttr_2_1(ctx);
    ctx.parsePastStartTag(null, "unregistry_attribute_value_elementary_action");
    inst.JiBX_binding_unmarshal_2_2(ctx);
    ctx.parsePastCurrentEndTag(null, "unregistry_attribute_value_elementary_action");
    
    //  All unmarshalling completed, return object.
    return inst;
  }
  
  //  Generated marshalling methods:
  
  /**
   * Marshal object value to XML.
   * @param obj object instance to marshal
   */
  public final void marshal(Object obj, IMarshallingContext mctx)
   throws JiBXException {
    
    MarshallingContext ctx = (MarshallingContext)mctx;
    UnregistryAttributeValueElementaryAction inst = (UnregistryAttributeValueElementaryAction)obj;
    
    //  Perform marshalling of object members.
    ctx.startTagAttributes(0, "unregistry_attribute_value_elementary_action");
    // Attributes go out between opening the tag and closeStartContent, which ends the start tag;
    // child content is written only after that.
    inst.JiBX_binding_marshalAttr_2_3(ctx);
    ctx.closeStartContent();
    inst.JiBX_binding_marshal_2_4(ctx);
    ctx.endTag(0, "unregistry_attribute_value_elementary_action");
  } 
  
  /**
   * Check for extension of specified type by this mapping.
   * @param type index of mapping type to check
   * @return <code>true</code> if this class extends the type, <code>false</code> if not
   */
  public final boolean isExtension(int type) {
    switch (type) {
      // Reporting 1 as well as 104 lets the base marshalling in XmlAction accept this type,
      // because that check asks for index 1.
      case 104:
      case 1:
        return true;
      default:
        return false;
    }
  }
}
