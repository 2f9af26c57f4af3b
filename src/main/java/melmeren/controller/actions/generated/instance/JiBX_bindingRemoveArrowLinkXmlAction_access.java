/*
 * Reads and writes a RemoveArrowLinkXmlAction as an empty remove_arrow_link_xml_action element
 * through the JiBX runtime, with all of the action's data held in attributes. The action reads and
 * writes its own attributes, and this class only moves the parser or writer around the tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveArrowLinkXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingRemoveArrowLinkXmlAction_access() {
        super();
    }
    
    /**
     * Returns true only for indices 1 and 35; any other value, such as 0 or 2, gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1:
            case 35:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "remove_arrow_link_xml_action");
    }
    
    /**
     * Reuses the passed instance or creates one when obj is null. The caller receives the object
     * returned by the attribute step, which is not necessarily the input.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = RemoveArrowLinkXmlAction.JiBX_binding_newinstance_2_0(((UnmarshallingContext)ictx));
        }
        RemoveArrowLinkXmlAction action = (RemoveArrowLinkXmlAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "remove_arrow_link_xml_action");
        obj = action.JiBX_binding_unmarshalAttr_2_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "remove_arrow_link_xml_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "remove_arrow_link_xml_action");
        return obj;
    }
    
    /**
     * Opens the tag with namespace index 0, writes the attributes and closes the tag as empty, so
     * no child content is ever written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RemoveArrowLinkXmlAction action = (RemoveArrowLinkXmlAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "remove_arrow_link_xml_action");
        action.JiBX_binding_marshalAttr_2_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
