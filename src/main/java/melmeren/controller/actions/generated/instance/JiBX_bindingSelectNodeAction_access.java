/*
 * Maps a SelectNodeAction to an empty select_node_action element and back using JiBX. The action's
 * binding methods handle only attributes, and the calls here place them between opening the tag
 * and closing it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSelectNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingSelectNodeAction_access() {
        super();
    }
    
    /**
     * Returns true only for 17, 5 and 1; any other index, such as 0, returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 17:
            case 5:
            case 1:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Asks whether the next element is select_node_action without a namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "select_node_action");
    }
    
    /**
     * Uses the caller's instance when one is given and otherwise creates one. The attributes are
     * read before the parser passes the start tag, so that they are still available to read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = SelectNodeAction.JiBX_binding_newinstance_3_0(((UnmarshallingContext)ictx));
        }
        SelectNodeAction action = (SelectNodeAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "select_node_action");
        obj = action.JiBX_binding_unmarshalAttr_3_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "select_node_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "select_node_action");
        return obj;
    }
    
    /**
     * A context that is not the JiBX MarshallingContext class causes a ClassCastException at the
     * cast.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SelectNodeAction action = (SelectNodeAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "select_node_action");
        action.JiBX_binding_marshalAttr_3_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
