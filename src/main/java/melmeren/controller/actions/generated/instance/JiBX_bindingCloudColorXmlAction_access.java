/*
 * Converts a CloudColorXmlAction to and from an empty cloud_color_xml_action element whose whole
 * state lives in attributes; the parse and write steps here wrap calls to the object's own
 * attribute methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCloudColorXmlAction_access implements IUnmarshaller, IMarshaller {
    /**
     * Indexes 1, 17 and 29 give true; any other gives false.
     */
    public final boolean isExtension(int index) {
        switch(index) {
            case 1:
            case 17:
            case 29:
                return true;
            default:
                return false;
        }
    }

    public JiBX_bindingCloudColorXmlAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "cloud_color_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = CloudColorXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        }

        // parseToStartTag stops on the start tag without consuming it, so the next call can still
        // read its attributes.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(null, "cloud_color_xml_action");
        obj = ((CloudColorXmlAction)obj).JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "cloud_color_xml_action");
        ctx.parsePastCurrentEndTag(null, "cloud_color_xml_action");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // startTagAttributes leaves the start tag open so that the object's marshalAttr call can
        // append attributes to it.
        ctx.startTagAttributes(0, "cloud_color_xml_action");
        ((CloudColorXmlAction)obj).JiBX_binding_marshalAttr_3_2(ctx);
        // Finishes the element as empty, which is the form unmarshal expects, since it reads no
        // child content.
        ctx.closeStartEmpty();
    }
}
