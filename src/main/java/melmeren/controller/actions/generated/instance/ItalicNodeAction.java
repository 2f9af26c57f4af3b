package melmeren.controller.actions.generated.instance;

/**
 * Set italic of the given node.
 *
 */
public class ItalicNodeAction extends melmeren.controller.actions.generated.instance.FormatNodeAction implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

  /**
   * Retrieval method for the contents of property italic.
   */
  public boolean getItalic() {
    return italic;
  }

  /**
   * Assignment method for the contents of property italic.
   * @param italic new contents for property
   */
  public void setItalic(boolean italic) {
    this.italic = italic;
  }

  /**
   * New unmarshalling method. This method creates a new object of this type.
   * @param ictx unmarshalling context
   * @return newly created object
   * @throws org.jibx.runtime.JiBXException on error in unmarshalling
   */
  public static melmeren.controller.actions.generated.instance.ItalicNodeAction
    JiBX_binding_newinstance_4_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    return new melmeren.controller.actions.generated.instance.ItalicNodeAction();
  }
  

  /**
   * Attribute unmarshalling method. This method performs the
   * unmarshalling of attributes found in the input document.
   * @param ictx unmarshalling context
   * @return this object
   * @throws org.jibx.runtime.JiBXException on error in unmarshalling
   */
  public final melmeren.controller.actions.generated.instance.ItalicNodeAction
    JiBX_binding_unmarshalAttr_4_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // process attributes for structure mapping
    super.JiBX_binding_unmarshalAttr_3_0(ictx);
    // No default is given, so the italic attribute is required: input without it fails with a
    // JiBXException.
    italic = ictx.attributeBoolean(null, "italic");
    return this;
  }
  

  /**
   * Attribute unmarshalling method. This method performs the
   * unmarshalling of attributes found in the input document, with this
   * object tracked on the context stack.
   * @param ictx unmarshalling context
   * @return this object
   * @throws org.jibx.runtime.JiBXException on error in unmarshalling
   */
  public final melmeren.controller.actions.generated.instance.ItalicNodeAction
    JiBX_binding_unmarshalAttr_4_1(org.jibx.runtime.impl.UnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // Pushed as tracked while the attributes are read, then popped so the stack is balanced again
    // afterwards.
    ictx.pushTrackedObject(this);
    JiBX_binding_unmarshalAttr_4_0(ictx);
    ictx.popObject();
    return this;
  }
  

  /**
   * Unmarshalling method. Delegates to the unmarshaller registered for this
   * class's binding index.
   * @param ictx unmarshalling context
   * @throws org.jibx.runtime.JiBXException on error in unmarshalling
   */
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // Index 47 must match JiBX_getIndex and marshal, or another mapping's unmarshaller would be
    // used.
    ictx.getUnmarshaller(47).unmarshal(this, ictx);
  }
  

  /**
   * Attribute marshalling method. This method performs the
   * marshalling of attributes defined in the object.
   * @param ictx marshalling context
   * @throws org.jibx.runtime.JiBXException on error in marshalling
   */
  public final void JiBX_binding_marshalAttr_4_1(org.jibx.runtime.impl.MarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    // The FormatNodeAction attributes come first. Italic is always written, even when false, so
    // the required attribute is present when read back.
    super.JiBX_binding_marshalAttr_3_1(ictx);
    ictx.attribute(0, "italic", org.jibx.runtime.Utility.serializeBoolean(italic));
  }
  

  /**
   * Attribute marshalling method. This method performs the
   * marshalling of attributes defined in the object, with this object on
   * the context stack.
   * @param ictx marshalling context
   * @throws org.jibx.runtime.JiBXException on error in marshalling
   */
  public final void JiBX_binding_marshalAttr_4_2(org.jibx.runtime.impl.MarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    ictx.pushObject(this);
    JiBX_binding_marshalAttr_4_1(ictx);
    ictx.popObject();
  }
  

  /**
   * Marshalling method. Delegates to the marshaller registered for this
   * class's binding index.
   * @param ictx marshalling context
   * @throws org.jibx.runtime.JiBXException on error in marshalling
   */
  public void marshal(org.jibx.runtime.IMarshallingContext ictx)
    throws org.jibx.runtime.JiBXException {
    ictx.getMarshaller(47, "melmeren.controller.actions.generated.instance.ItalicNodeAction")
      .marshal(this, ictx);
  }
  
  /**
   * Must stay equal to the index passed to getUnmarshaller and getMarshaller.
   */
  public int JiBX_getIndex() { return 47; }
  
  protected boolean italic;
  
  public static final java.lang.String JiBX_bindingList =
    "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
