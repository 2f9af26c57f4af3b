package melmeren.controller.actions.generated.instance;

/**
 * Insert an attribute at the given row.
 *
 */
public class InsertAttributeElementaryAction extends melmeren.controller.actions.generated.instance.NodeAction implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable {

    /**
     * Retrieval method for the contents of property value.
     */
    public java.lang.String getValue() {
        // May be null: the value element is optional when read, and nothing is written for it when
        // null.
        return value;
    }

    /**
     * Assignment method for the contents of property value.
     *
     * @param value new contents for property
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Retrieval method for the contents of property row.
     */
    public int getRow() {
        return row;
    }

    /**
     * Assignment method for the contents of property row.
     *
     * @param row new contents for property
     */
    public void setRow(int row) {
        this.row = row;
    }

    /**
     * Retrieval method for the contents of property name.
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Assignment method for the contents of property name.
     *
     * @param name new contents for property
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * New unmarshalling method. This method creates a new object of this type.
     *
     * @param ictx unmarshalling context
     * @return newly created object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public static melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction JiBX_binding_newinstance_3_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        return new melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction();
    }

    /**
     * Attribute unmarshalling method. This method performs the
     * unmarshalling of attributes found in the input document.
     *
     * @param ictx    unmarshalling context
     * @return this object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public final melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // process attributes for structure mapping
        super.JiBX_binding_unmarshalAttr_2_0(ictx);
        // A missing row attribute reads as 0, and marshalling leaves row out when it is 0, so row
        // 0 survives a round trip as an absent attribute.
        row = ictx.attributeInt(null, "row", 0);
        // A missing name attribute leaves name null, and a null name is left out when marshalling.
        name = ictx.attributeText(null, "name", null);
        return this;
    }

    /**
     * Attribute unmarshalling method. This method performs the
     * unmarshalling of attributes found in the input document, with this
     * object tracked on the context stack.
     *
     * @param ictx    unmarshalling context
     * @return this object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public final melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The object is pushed as tracked before its attributes are read, and popped afterwards so
        // the context stack stays balanced for the caller.
        ictx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Element unmarshalling method. This method performs the
     * unmarshalling of child elements found in the input document.
     *
     * @param ictx    unmarshalling context
     * @return this object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public final melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction JiBX_binding_unmarshal_3_1(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The value element is optional: when it is absent, value becomes null instead of raising
        // an error.
        value = ictx.parseElementText(null, "value", null);
        return this;
    }

    /**
     * Element unmarshalling method. This method performs the unmarshalling of
     * child elements found in the input document, with this object on the
     * context stack.
     *
     * @param ictx    unmarshalling context
     * @return this object
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public final melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction JiBX_binding_unmarshal_3_2(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Push and pop must stay paired; otherwise later elements would be bound against the wrong
        // object on the context stack.
        ictx.pushObject(this);
        JiBX_binding_unmarshal_3_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshalling method. Delegates to the unmarshaller registered for this
     * class's binding index.
     *
     * @param ictx unmarshalling context
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Index 92 must match JiBX_getIndex and the index used in marshal, or the runtime hands
        // this object to another class's unmarshaller.
        ictx.getUnmarshaller(92).unmarshal(this, ictx);
    }

    /**
     * Attribute marshalling method. This method performs the
     * marshalling of attributes defined in the object.
     *
     * @param ictx   marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public final void JiBX_binding_marshalAttr_3_2(org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // The superclass writes its attributes first, which keeps them in the same order they are
        // read in.
        super.JiBX_binding_marshalAttr_2_0(ictx);
        // Zero is skipped because reading treats a missing row as 0, so nothing is lost.
        if (row != 0) {
            ictx.attribute(0, "row", org.jibx.runtime.Utility.serializeInt(row));
        }
        if (name != null) {
            ictx.attribute(0, "name", name);
        }
    }

    /**
     * Attribute marshalling method. This method performs the
     * marshalling of attributes defined in the object, with this object on
     * the context stack.
     *
     * @param ictx   marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public final void JiBX_binding_marshalAttr_3_3(org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ictx);
        ictx.popObject();
    }

    /**
     * Element marshalling method. This method performs the
     * marshalling of child elements defined in the object.
     *
     * @param ictx   marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public final void JiBX_binding_marshal_3_3(org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // A null value writes no element at all, which reads back as null.
        if (value != null) {
            ictx.element(0, "value", value);
        }
    }

    /**
     * Element marshalling method. This method performs the
     * marshalling of child elements defined in the object, with this object
     * on the context stack.
     *
     * @param ictx   marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public final void JiBX_binding_marshal_3_4(org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushObject(this);
        JiBX_binding_marshal_3_3(ictx);
        ictx.popObject();
    }

    /**
     * Marshalling method. Delegates to the marshaller registered for this
     * class's binding index.
     *
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Uses the same index as unmarshal and JiBX_getIndex, together with this class's full
        // name.
        ictx.getMarshaller(92, "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 92;
    }

    protected java.lang.String value;

    protected int row;

    protected java.lang.String name;

    /**
     * The JiBX runtime reads this field to find the binding factory for this class, so the name
     * must stay exact.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
