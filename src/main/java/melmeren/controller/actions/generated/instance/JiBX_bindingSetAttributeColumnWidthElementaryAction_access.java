/*
 * Reads and writes a SetAttributeColumnWidthElementaryAction as a
 * set_attribute_column_width_elementary_action element through the JiBX runtime. The element holds
 * only attributes, which the action reads and writes itself. This class keeps the required order
 * of tag positioning around those calls.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeColumnWidthElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingSetAttributeColumnWidthElementaryAction_access() {
        super();
    }
    
    /**
     * Returns true only for indices 17, 1 and 96; for example, 95 returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 17:
            case 1:
            case 96:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Matches only that exact element name in no namespace; the test ignores the attributes.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "set_attribute_column_width_elementary_action");
    }
    
    /**
     * When obj is null, a new action is created before parsing. The attribute step must run while
     * the parser is on the start tag, and the end tag is expected next because nothing between the
     * tags is read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = SetAttributeColumnWidthElementaryAction.JiBX_binding_newinstance_3_0(((UnmarshallingContext)ictx));
        }
        SetAttributeColumnWidthElementaryAction action = (SetAttributeColumnWidthElementaryAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "set_attribute_column_width_elementary_action");
        obj = action.JiBX_binding_unmarshalAttr_3_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "set_attribute_column_width_elementary_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "set_attribute_column_width_elementary_action");
        return obj;
    }
    
    /**
     * Begins the tag with namespace index 0 and lets the action write its attributes. The
     * empty-close step then ends the element, so no end tag or content is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SetAttributeColumnWidthElementaryAction action = (SetAttributeColumnWidthElementaryAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "set_attribute_column_width_elementary_action");
        action.JiBX_binding_marshalAttr_3_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
