/*
 * Serialises a RevertXmlAction as a revert_xml_action element whose data is held only in
 * attributes. The JiBX context is cast to its implementation class on both paths, and the action's
 * binding methods read or write the attribute values.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRevertXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingRevertXmlAction_access() {
        super();
    }
    
    /**
     * Returns true only for indices 1 and 15; for example, 2 returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1:
            case 15:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Checks whether the parser is at a revert_xml_action start tag that has no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "revert_xml_action");
    }
    
    /**
     * Creates the action when obj is null. The attributes are read while the parser sits on the
     * start tag, and then both tags are passed without reading any content.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = RevertXmlAction.JiBX_binding_newinstance_2_0(((UnmarshallingContext)ictx));
        }
        RevertXmlAction action = (RevertXmlAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "revert_xml_action");
        obj = action.JiBX_binding_unmarshalAttr_2_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "revert_xml_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "revert_xml_action");
        return obj;
    }
    
    /**
     * The tag is closed as empty right after the attributes, so the output never contains child
     * elements or text.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RevertXmlAction action = (RevertXmlAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "revert_xml_action");
        action.JiBX_binding_marshalAttr_2_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
