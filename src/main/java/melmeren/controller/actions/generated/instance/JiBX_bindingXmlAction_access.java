/*
 * Reads and writes the xml_action element for XmlAction and hands off to any mapping that extends
 * it. isPresent and unmarshal share one probe order: the bare xml_action element first, then each
 * unmarshaller fetched from the context by index, so the first match wins. marshal writes only an
 * empty xml_action element. baseMarshal picks the marshaller from the object's own mapping index
 * and rejects it unless its isExtension(1) is true. isExtension answers true only for index 1,
 * which is the index that baseMarshal checks.
 */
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

public class JiBX_bindingXmlAction_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
  
  //  Generated unmarshalling methods:
  
  /**
   * Test for presence of object in input XML.
   * @return <code>true</code> if object found, <code>false</code> if not found
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    // The bare element is tested before any subtype, so a plain xml_action never reaches the
    // subtype probes below.
    if (ctx.isAt(null, "xml_action")) {
      return true;
    } else if (ctx.getUnmarshaller(3).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(17).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(35).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(39).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(41).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(77).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(98).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(100).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(102).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(104).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(106).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(108).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(110).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(112).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(114).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(116).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(160).isPresent(ctx)) {
      return true;
    } else if (ctx.getUnmarshaller(162).isPresent(ctx)) {
      return true;
    } else {
      // False only when neither xml_action nor any of the twenty listed indexes (3 through 162)
      // reports a match at the current position.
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
    
    // The cast to the concrete context is needed because the content is parsed with its parse
    // methods below.
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // When a caller passes an existing object, the subtype dispatch is skipped and the element is
    // read as a plain xml_action into that object.
    if (obj == null) {
      if (!ctx.isAt(null, "xml_action")) {
        IUnmarshaller unmarshaller;
        // The order must match isPresent so both methods choose the same mapping; the subtype
        // unmarshaller gets null so it builds its own instance, and its result is returned at once
        // without the xml_action parsing below.
        if ((unmarshaller = ctx.getUnmarshaller(3)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(15)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(17)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(35)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(37)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(39)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(41)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(77)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(98)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(100)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(102)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(104)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(106)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(108)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(110)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(112)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(114)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(116)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(160)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else if ((unmarshaller = ctx.getUnmarshaller(162)).isPresent(ctx)) {
          return unmarshaller.unmarshal(null, ctx);
        } else {
          // Reached when the current element is neither xml_action nor claimed by any listed
          // mapping; the message names the element that was found.
          throw new JiBXException("Element " + ctx.currentNameString() +
           " has no mapping that extends melmeren.controller.actions.generated.instance.XmlAction");
        }
      }
      // Only a bare xml_action start tag with no supplied object reaches this point.
      XmlAction newobj = XmlAction.JiBX_binding_newinstance_1_0(ctx);
      obj = newobj;
    }
    // The whole element, including any attributes or nested content, is then skipped by
    // parsePastElement, so the instance is returned exactly as it was created or passed in.
    XmlAction inst = (XmlAction)obj;
    
    //  Unmarshal object members.
    ctx.parsePastElement(null, "xml_action");
    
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
    
    // The concrete context is needed for startTagAttributes and closeStartEmpty.
    MarshallingContext ctx = (MarshallingContext)mctx;
    // The cast makes a non-XmlAction argument fail with ClassCastException before any tag is
    // written; the element itself is always empty.
    XmlAction inst = (XmlAction)obj;
    
    //  Perform marshalling of object members.
    ctx.startTagAttributes(0, "xml_action").closeStartEmpty();
  } 
  
  /**
   * Convenience method to marshal the base class of this object.
   * @param obj object to marshal as base class
   * @param ctx marshalling context
   */
  public final void baseMarshal(Object obj, IMarshallingContext ctx)
   throws JiBXException {
    
    // The marshaller is looked up by the object's own index and class name, so a subtype is
    // written with its own mapping; for example, an object whose JiBX_getIndex returns 128 uses
    // the marshaller registered at 128. obj must implement IMarshallable or the cast fails.
    IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).
     JiBX_getIndex(), obj.getClass().getName());
    // Both the UnregistryAttributeValueElementaryAction and the WindowConfigurationStorage
    // mappings return true for 1, so they pass; a mapping whose isExtension lacks 1 is rejected
    // before anything is written.
    if (!marshaller.isExtension(1)) {
      throw new JiBXException("Mapping for type " + obj.getClass().getName()
       + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.XmlAction");
    }
    // Output comes entirely from the subtype marshaller, which writes its own element name, not
    // xml_action.
    marshaller.marshal(obj, ctx);
  }
  
  /**
   * Check for extension of specified type by this mapping.
   * @param type index of mapping type to check
   * @return <code>true</code> if this class extends the type, <code>false</code> if not
   */
  public final boolean isExtension(int type) {
    // Each subtype mapping lists 1 next to its own index, so this switch holds only that single
    // case.
    switch (type) {
      case 1:
        return true;
      default:
        return false;
    }
  }
}
