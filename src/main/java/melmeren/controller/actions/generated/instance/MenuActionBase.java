package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated object bound to XML schema element.
 */

public  class MenuActionBase
 implements IUnmarshallable, IMarshallable {
  
  //  Generated fields which represent XML attributes.
  
  /** Bound XML schema data value. */
  protected String field;
  
  /** Bound XML schema data value. */
  protected String keyRef;
  
  /** Bound XML schema data value. */
  protected String name;
  
  //  Generated fields for index and package information.
  
  /** Indicator for JiBX binding context. */
  public static final String JiBX_bindingList =
   "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
  
  //  Generated access methods for bound XML schema data values.
  
  /**
   * Get the 'field' attribute.
   * @return bound value
   */
  public String getField() {
    return field;
  }
  
  /**
   * Set the 'field' attribute.
   * @param field value to bind to XML
   */
  public void setField(String field) {
    this.field = field;
  }
  
  /**
   * Get the 'keyRef' attribute.
   * @return bound value
   */
  public String getKeyRef() {
    return keyRef;
  }
  
  /**
   * Set the 'keyRef' attribute.
   * @param keyRef value to bind to XML
   */
  public void setKeyRef(String keyRef) {
    this.keyRef = keyRef;
  }
  
  /**
   * Get the 'name' attribute.
   * @return bound value
   */
  public String getName() {
    return name;
  }
  
  /**
   * Set the 'name' attribute.
   * @param name value to bind to XML
   */
  public void setName(String name) {
    this.name = name;
  }
  // Constructors for subclasses
  public MenuActionBase() {
		super();
	}

	//  Generated unmarshalling methods.
  
  /**
   * Factory method for creating new object during unmarshalling.
   * @param ctx unmarshalling context
   */
  public static MenuActionBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return new MenuActionBase();
  }
  
  /**
   * Unmarshal attributes from XML.
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final MenuActionBase JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    
    // field is read without a default, which makes it a required attribute. By contrast, key_ref
    // and name fall back to null.
    field = ctx.attributeText(null , "field");
    // An absent key_ref or name stays null, which matches the marshal side, where null values are
    // left out.
    keyRef = ctx.attributeText(null, "key_ref", null);
    name = ctx.attributeText(null, "name", null);
    
    //  Completed attribute unmarshalling.
    return this;
  }
  
  /**
   * Unmarshal attributes from XML.
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final MenuActionBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
   throws JiBXException {
    
    // Check for object tracking and register object if appropriate.
    ctx.pushTrackedObject(this);
    // The object is registered for tracking only while attributes are read, and the pop must stay
    // paired with the push.
    this.JiBX_binding_unmarshalAttr_1_0(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Unmarshal object content from XML using the unmarshaller registered for this mapping type.
   * @param ctx unmarshalling context
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller;
    // 189 matches JiBX_getIndex. MenuAction overrides this method with its own index, 191.
    unmarshaller = ctx.getUnmarshaller(189);
    unmarshaller.unmarshal(this, ctx);
  }
  //  Generated marshalling methods.
  
  /**
   * Marshal attributes to XML.
   * @param ctx marshalling context
   */
  public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
   throws JiBXException {
    
    //  Marshal bound attributes for this level
    MarshallingContext cm = ctx.attribute(0, "field", field);
    // field is always written. key_ref and name are written only when non-null, so an attribute
    // absent on input stays absent on output.
    if (keyRef != null) {
      cm = cm.attribute(0, "key_ref", keyRef);
    }
    if (name != null) {
      cm = cm.attribute(0, "name", name);
    }
  }
  
  /**
   * Marshal attributes to XML.
   * @param ctx marshalling context
   */
  public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
   throws JiBXException {
    
    // Push object onto stack if object tracking enabled.
    ctx.pushObject(this);
    // The object is pushed only while its attributes are written, and the pop must stay paired
    // with the push.
    this.JiBX_binding_marshalAttr_1_1(ctx);
    ctx.popObject();
  }
  
  /**
   * Marshal object to XML.
   * @param ctx marshalling context
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    
    // Invoke generated code for marshalling as this mapping type.
    IMarshaller marshaller = ctx.getMarshaller(189,
     "melmeren.controller.actions.generated.instance.MenuActionBase");
    // Uses the same index and class name as JiBX_getIndex. MenuAction overrides this method with
    // its own index.
    marshaller.marshal(this, ctx);
  }
  
  
  /**
   * Get type (index) for mapping. This is used by the binding framework to get the binding index
   * associated with a particular mapping.
   * @return type index of mapped class
   */
  public int JiBX_getIndex() {
    return 189;
  }

}
