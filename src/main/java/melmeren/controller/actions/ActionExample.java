/*
 * Reads one XML document through the binding registered for XmlAction, so any element that binding
 * maps can be read, then writes the result back as XML.
 */
package melmeren.controller.actions;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import melmeren.controller.actions.generated.instance.XmlAction;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/**
 * Example of a caller: reads the XML document named on the command line through the binding,
 * prints the class of the object read, then writes that object back as XML.
 */
public class ActionExample {
	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
		Object read;
		// Needs a file path as the first argument; FileReader decodes the file with the platform
		// default charset.
		try (Reader in = new FileReader(args[0])) {
			read = factory.createUnmarshallingContext().unmarshalDocument(in, null);
		}
		System.out.println(read.getClass().getSimpleName());
		StringWriter xml = new StringWriter();
		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		// Because the output goes to a StringWriter, the encoding only names the XML declaration;
		// the null leaves standalone out.
		out.marshalDocument(read, "UTF-8", null, xml);
		System.out.println(xml);
	}
}
