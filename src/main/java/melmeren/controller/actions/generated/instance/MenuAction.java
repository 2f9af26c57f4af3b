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

public  class MenuAction
 extends MenuActionBase
 implements IUnmarshallable, IMarshallable {
  
  //  Generated fields for index and package information.
  
  /** Indicator for JiBX binding context. */
  public static final String JiBX_bindingList =
   "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
  
  // Constructors for subclasses
  public MenuAction() {
		super();
	}

	//  Generated unmarshalling methods.
  
  /**
   * Factory method for creating new object during unmarshalling.
   * @param ctx unmarshalling context
   */
  public static MenuAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
   throws JiBXException {
    return new MenuAction();
  }
  
  /**
   * Unmarshal attributes from XML.
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final MenuAction JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
   throws JiBXException {
    
    // MenuAction adds no attributes of its own. The field, key_ref and name attributes all come
    // from MenuActionBase.
    super.JiBX_binding_unmarshalAttr_1_0(ctx);
    
    //  Completed attribute unmarshalling.
    return this;
  }
  
  /**
   * Unmarshal attributes from XML.
   * @param ctx unmarshalling context
   * @return unmarshalled object
   */
  public final MenuAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
   throws JiBXException {
    
    // Check for object tracking and register object if appropriate.
    ctx.pushTrackedObject(this);
    // The object is registered for tracking only while the parent attributes are read, and the pop
    // must stay paired with the push.
    this.JiBX_binding_unmarshalAttr_2_0(ctx);
    ctx.popObject();
    return this;
  }
  
  /**
   * Unmarshal object content from XML using the unmarshaller registered for this mapping type.
   * @param ctx unmarshalling context
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller unmarshaller;
    // This uses 191, the class's own index, not the parent's 189, so the MenuAction mapping
    // handles the content.
    unmarshaller = ctx.getUnmarshaller(191);
    unmarshaller.unmarshal(this, ctx);
  }
  //  Generated marshalling methods.
  
  /**
   * Marshal attributes to XML.
   * @param ctx marshalling context
   */
  public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
   throws JiBXException {
    
    // Marshal parent class attributes.
    super.JiBX_binding_marshalAttr_1_1(ctx);
  }
  
  /**
   * Marshal attributes to XML.
   * @param ctx marshalling context
   */
  public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
   throws JiBXException {
    
    // Push object onto stack if object tracking enabled.
    ctx.pushObject(this);
    // Push and pop bracket the parent's attribute writing. Only attributes are written here, never
    // the tag itself.
    this.JiBX_binding_marshalAttr_2_1(ctx);
    ctx.popObject();
  }
  
  /**
   * Marshal object to XML.
   * @param ctx marshalling context
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    
    // Invoke generated code for marshalling as this mapping type.
    IMarshaller marshaller = ctx.getMarshaller(191,
     "melmeren.controller.actions.generated.instance.MenuAction");
    // 191 must match the value returned by JiBX_getIndex.
    marshaller.marshal(this, ctx);
  }
  
  
  /**
   * Get type (index) for mapping. This is used by the binding framework to get the binding index
   * associated with a particular mapping.
   * @return type index of mapped class
   */
  public int JiBX_getIndex() {
    // This differs from the 189 used by MenuActionBase, so the framework can tell the two mappings
    // apart.
    return 191;
  }

}
