/*
 * Writes and reads documents with the binding factory found from XmlAction, as a caller of the
 * runtime would. write and read work on whole documents, readAs enters at a chosen mapping index,
 * and roundTrip chains write then read.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** Writes and reads documents through the binding factory, as a caller does. */
final class Xml {
	private Xml() {
	}

	static IBindingFactory factory() throws JiBXException {
		// Each call asks for the factory and makes a new context, so no parsing or writing state
		// carries over between calls.
		return BindingDirectory.getFactory(XmlAction.class);
	}

	static String write(Object obj) throws JiBXException {
		StringWriter out = new StringWriter();
		IMarshallingContext ctx = factory().createMarshallingContext();
		// null leaves the standalone flag out of the declaration; the declaration is why callers
		// compare with endsWith.
		ctx.marshalDocument(obj, "UTF-8", null, out);
		return out.toString();
	}

	static Object read(String xml) throws JiBXException {
		// The root element's name decides which mapped class is created.
		return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml), null);
	}

	/** Reads the document through the unmarshaller of the given mapping index. */
	static Object readAs(int index, String xml) throws JiBXException {
		IUnmarshallingContext ctx = factory().createUnmarshallingContext();
		// setDocument must come before getUnmarshaller().unmarshal, which needs the parser on the
		// document; passing null asks for a new object instead of filling one.
		ctx.setDocument(new StringReader(xml));
		return ctx.getUnmarshaller(index).unmarshal(null, ctx);
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T obj) throws JiBXException {
		// The cast is unchecked, so if the document reads back as another class, the
		// ClassCastException appears where the caller uses the result.
		return (T) read(write(obj));
	}
}
