package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated object bound to XML schema element.
 */

public class ManageStyleEditorWindowConfigurationStorage
 extends WindowConfigurationStorage
 implements IUnmarshallable, IMarshallable {
  
  //  Generated fields which represent XML attributes.
  
  /** Bound XML schema data value. */
  protected int dividerPosition;
  
  //  Generated fields for index and package information.
  
  /** Indicator for JiBX binding context. */
  public static final String JiBX_bindingList =
   "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
  
  //  Generated access methods for bound XML schema data values.
  
  /**
   * Get the 'dividerPosition' attribute.
   * @return bound value
   */
  public int getDividerPosition() {
    return dividerPosition;
  }
  
  /**
   * Set the 'dividerPosition' attribute.
   * @param dividerPosition value to bind to XML
   */
  public void setDividerPosition(int dividerPosition) {
    this.dividerPosition = dividerPosition;
  }
  // Constructors for subclasses
    

  public ManageStyleEditorWindowConfigurationStorage() {
		super();
	}

	//  Generated unmarshalling methods.
  
  /**
   * Factory method for creating new object during unmarshalling.
   * @param ctx unmarshalling context
   */
  public static ManageStyleEditorWindowConfigurationStorage
   JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
   throws JiBXException {
    // The new object starts with dividerPosition 0, the same value an absent attribute gives.
    return new ManageStyleEditorWindowConfigurationStorage();
  }
  
  /**
   * Unmarshal attributes from XML.
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final ManageStyleEditorWindowConfigurationStorage
   JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
   throws JiBXException {
    
    // Parent attributes are read first. This class's own attribute is then added on top of them.
    super.JiBX_binding_unmarshalAttr_2_0(ctx);
    // A missing divider_position leaves 0, so after reading, an absent attribute and an explicit 0
    // cannot be told apart.
    dividerPosition = ctx.attributeInt(null, "divider_position", 0);
    
    //  Completed attribute unmarshalling.
    return this;
  }
  
  /**
   * Unmarshal attributes from XML.
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final ManageStyleEditorWindowConfigurationStorage
   JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
   throws JiBXException {
    
    // Check for object tracking and register object if appropriate.
    ctx.pushTrackedObject(this);
    // The object stays registered for tracking while its attributes are read. The popObject call
    // must stay paired with the push.
    this.JiBX_binding_unmarshalAttr_3_0(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Unmarshal object content from XML using the unmarshaller registered for this mapping type.
   * @param ctx unmarshalling context
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller;
    // 128 is the index returned by JiBX_getIndex, so content is read with this subclass's mapping
    // rather than the parent's.
    unmarshaller = ctx.getUnmarshaller(128);
    unmarshaller.unmarshal(this, ctx);
  }
  //  Generated marshalling methods.
  
  /**
   * Marshal attributes to XML.
   * @param ctx marshalling context
   */
  public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
   throws JiBXException {
    
    // Marshal parent class attributes.
    super.JiBX_binding_marshalAttr_2_1(ctx);
    
    //  Marshal bound attributes for this level
    if (dividerPosition != 0) {
        // Because 0 is the read default, skipping it still gives the same value after a write and
        // read. The catch is that an explicit 0 never appears in the XML.
        ctx.attribute(0, "divider_position", Utility.serializeInt(dividerPosition));
      }
  }
  
  /**
   * Marshal attributes to XML.
   * @param ctx marshalling context
   */
  public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
   throws JiBXException {
    
    // Push object onto stack if object tracking enabled.
    ctx.pushObject(this);
    // The object is pushed only while its attributes are written, and the pop must stay paired
    // with the push.
    this.JiBX_binding_marshalAttr_3_1(ctx);
    ctx.popObject();
  }
  
  /**
   * Marshal object to XML.
   * @param ctx marshalling context
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    
    // Invoke generated code for marshalling as this mapping type.
    IMarshaller marshaller = ctx.getMarshaller(128,
     "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage");
    // Keep this index and class name in step with JiBX_getIndex.
    marshaller.marshal(this, ctx);
  }
  
  
  /**
   * Get type (index) for mapping. This is used by the binding framework to get the binding index
   * associated with a particular mapping.
   * @return type index of mapped class
   */
  public int JiBX_getIndex() {
    return 128;
  }


}
