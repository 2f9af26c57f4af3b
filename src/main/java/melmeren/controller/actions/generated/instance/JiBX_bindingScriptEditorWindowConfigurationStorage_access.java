/*
 * Handles the script_editor_window_configuration_storage element for a
 * ScriptEditorWindowConfigurationStorage using the JiBX runtime. All of the stored data travels as
 * attributes: the storage object reads and writes them itself, and this class moves past or writes
 * the surrounding tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScriptEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    
    public JiBX_bindingScriptEditorWindowConfigurationStorage_access() {
        super();
    }
    
    /**
     * Gives true only for indices 1, 116 and 126; all other indices give false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 1:
            case 116:
            case 126:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * Tests for the element name with a null namespace at the current parse position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "script_editor_window_configuration_storage");
    }
    
    /**
     * Fills the given storage or a newly created one when obj is null. The object returned by the
     * attribute step is the result, and no child content is read between the start and end tags.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = ScriptEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(((UnmarshallingContext)ictx));
        }
        ScriptEditorWindowConfigurationStorage storage = (ScriptEditorWindowConfigurationStorage)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "script_editor_window_configuration_storage");
        obj = storage.JiBX_binding_unmarshalAttr_3_1(((UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "script_editor_window_configuration_storage");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "script_editor_window_configuration_storage");
        return obj;
    }
    
    /**
     * Writes the start tag with namespace index 0 and then the attributes. closeStartEmpty ends
     * the element at once, which means content cannot follow.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ScriptEditorWindowConfigurationStorage storage = (ScriptEditorWindowConfigurationStorage)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "script_editor_window_configuration_storage");
        storage.JiBX_binding_marshalAttr_3_2(((MarshallingContext)ictx));
        ((MarshallingContext)ictx).closeStartEmpty();
    }
}
