package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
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

public class JiBX_bindingWindowConfigurationStorage_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
  
  //  Generated unmarshalling methods:
  
  /**
   * Test for presence of object in input XML.
   * @return <code>true</code> if object found, <code>false</code> if not found
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // The first check that matches answers true, and unmarshal below tries the same indexes in the
    // same order. The result is false only when neither the element itself nor any listed subtype
    // is found.
    if (ctx.isAt(null, "window_configuration_storage")) {
      return true;
    } else if (ctx.getUnmarshaller(118).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(120).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(122).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(126).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(128).isPresent(ctx)) {
      return true;
    } else {
      return false;
    }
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
      // With no object given, any element other than window_configuration_storage goes to the
      // first listed subtype unmarshaller that recognises it. The returned object may then be a
      // subclass, such as the one with index 128. A subtype index missing from this list is never
      // reached from here.
      if (!ctx.isAt(null, "window_configuration_storage")) {
        IUnmarshaller unmarshaller;
        if ((unmarshaller = ctx.getUnmarshaller(118)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(120)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(122)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(126)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(128)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else {
          // Reached when the current element matches neither this mapping nor any listed subtype.
          // The message names the element that was found.
          throw new JiBXException("Element " + ctx.currentNameString() +
           " has no mapping that extends melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
        }
      }
      WindowConfigurationStorage newobj = (WindowConfigurationStorage)
       WindowConfigurationStorage.JiBX_binding_newinstance_2_0(ctx);
      obj = newobj;
    }
    // When the caller passes an object, the dispatch above is skipped. That object must be a
    // WindowConfigurationStorage, or this cast throws ClassCastException.
    WindowConfigurationStorage inst = (WindowConfigurationStorage)obj;
    
    //  Unmarshal object members.
    ctx.parseToStartTag(null, "window_configuration_storage");
    inst.JiBX_binding_unmarshalAttr_2_1(ctx);
    ctx.parsePastStartTag(null, "window_configuration_storage");
    // Only attributes are bound. Nothing between the start and end tags is read into the object.
    ctx.parsePastCurrentEndTag(null, "window_configuration_storage");
    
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
    WindowConfigurationStorage inst = (WindowConfigurationStorage)obj;
    
    //  Perform marshalling of object members.
    ctx.startTagAttributes(0, "window_configuration_storage");
    inst.JiBX_binding_marshalAttr_2_2(ctx);
    // Written as an empty element, so this mapping emits attributes only.
    ctx.closeStartEmpty();
  } 
  
  /**
   * Convenience method to marshal the base class of this object.
   * @param obj object to marshal as base class
   * @param ctx marshalling context
   */
  public final void baseMarshal(Object obj, IMarshallingContext ctx)
   throws JiBXException {
    
    // The marshaller is looked up from the object's own index and class name, so a subclass
    // instance is written with its own mapping rather than this one.
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).
     JiBX_getIndex(), obj.getClass().getName());
    // 116 is the index that this class's own isExtension accepts. The check passes for this
    // mapping and for any mapping that reports extending it.
    if (!marshaller.isExtension(116)) {
      throw new JiBXException("Mapping for type " + obj.getClass().getName()
       + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
    }
    marshaller.marshal(obj, ctx);
  }
  
  /**
   * Check for extension of specified type by this mapping.
   * @param type index of mapping type to check
   * @return <code>true</code> if this class extends the type, <code>false</code> if not
   */
  public final boolean isExtension(int type) {
    switch (type) {
      case 116:
      case 1:
        return true;
      default:
        return false;
    }
  }
}
