/*
 * Maps an ArrowLinkPointXmlAction to and from an empty arrow_link_point_xml_action element that
 * carries its state only as attributes; the object's own binding methods read and write those
 * attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkPointXmlAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Only indexes 1 and 41 answer true.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 41:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingArrowLinkPointXmlAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "arrow_link_point_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no object supplied, the class's factory builds a fresh one from the context.
            obj = ArrowLinkPointXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        }

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "arrow_link_point_xml_action");
        // Attributes can be read only while the parser sits on the start tag, so this call must
        // run before parsePastStartTag; the object it returns replaces obj.
        obj = ((ArrowLinkPointXmlAction)obj).JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "arrow_link_point_xml_action");
        ctx.parsePastCurrentEndTag(null, "arrow_link_point_xml_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "arrow_link_point_xml_action");
        ((ArrowLinkPointXmlAction)obj).JiBX_binding_marshalAttr_2_2(ctx);
        // Closes the tag opened at namespace index 0 as an empty element, once the attributes are
        // written.
        ctx.closeStartEmpty();
    }
}
