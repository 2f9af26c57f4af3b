/*
 * Base type of every action mapping; it has no fields and only routes marshal and unmarshal
 * through the mapping at index 1, whose unmarshaller picks the subtype from the element name. The
 * tests get their binding factory through this class, so every mapped type is reached from it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the action mappings. It binds nothing of its own; its access class dispatches an
 * element to the mapping of its subtype. Binding index 1 ties this class to its marshaller and
 * unmarshaller.
 */
public class XmlAction implements IUnmarshallable, IMarshallable {
	// looked up by name by the JiBX runtime
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public XmlAction() {
		super();
	}

	public static XmlAction JiBX_binding_newinstance_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Creates a bare instance when the runtime needs an XmlAction itself rather than a
		// subtype.
		return new XmlAction();
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(1).unmarshal(this, ictx);
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller(1,
				"melmeren.controller.actions.generated.instance.XmlAction").marshal(this, ictx);
	}

	public int JiBX_getIndex() {
		// Subclasses return their own index instead, for example 116 in
		// WindowConfigurationStorage.
		return 1;
	}
}
