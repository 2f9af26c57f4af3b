/*
 * Converts a RemoveIconXmlAction to and from a remove_icon_xml_action element with JiBX. Reading
 * and writing both handle only the element's attributes, and the action's own binding methods do
 * that work between the tag steps taken here.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveIconXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingRemoveIconXmlAction_access() {
        super();
    }
    
    /**
     * Reports true only for indices 17, 21 and 1; the order of the cases does not matter.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 17:
            case 21:
            case 1:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Matches the element name in no namespace, so the same name in another namespace does not
     * count.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "remove_icon_xml_action");
    }
    
    /**
     * The parser must reach the start tag before the attributes are read, and it passes the start
     * tag before moving to the end tag. Because no child content is read in between, the element
     * is expected to be empty.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = RemoveIconXmlAction.JiBX_binding_newinstance_3_0(((UnmarshallingContext)ictx));
        }
        RemoveIconXmlAction action = (RemoveIconXmlAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "remove_icon_xml_action");
        obj = action.JiBX_binding_unmarshalAttr_3_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "remove_icon_xml_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "remove_icon_xml_action");
        return obj;
    }
    
    /**
     * Casting to the JiBX MarshallingContext class means a context of any other type fails with
     * ClassCastException.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RemoveIconXmlAction action = (RemoveIconXmlAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "remove_icon_xml_action");
        action.JiBX_binding_marshalAttr_3_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
