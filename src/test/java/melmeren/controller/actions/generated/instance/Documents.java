/*
 * Helpers the tests use to read and write documents through the binding factory. Writing uses
 * two-space indentation and a UTF-8 declaration, so that output can be compared as text with
 * stored documents.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/** Reads and writes documents through the factory the way the README's example does. */
final class Documents {

	private Documents() {
	}

	static IBindingFactory factory() throws JiBXException {
		// Looks the factory up by binding name and package on each call.
		return BindingDirectory.getFactory("binding", "melmeren.controller.actions.generated.instance");
	}

	static String text(String name) throws IOException {
		try (InputStream in = Documents.class.getResourceAsStream("/documents/" + name)) {
			// Surrounding whitespace is stripped, so a trailing newline in the file does not count
			// against the written text.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).strip();
		}
	}

	static Object read(String xml) throws JiBXException {
		return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
	}

	static String write(Object bound) throws JiBXException {
		StringWriter out = new StringWriter();
		IMarshallingContext ctx = factory().createMarshallingContext();
		ctx.setIndent(2);
		// Output goes to a StringWriter, so the encoding appears only in the declaration.
		ctx.marshalDocument(bound, "UTF-8", null, out);
		return out.toString();
	}

	/** Reads the named document, checks that it writes back the same, and returns what was read. */
	static Object roundTrip(String name) throws IOException, JiBXException {
		String xml = text(name);
		Object bound = read(xml);
		// The document name is the failure message, so a mismatch shows which file differed.
		assertEquals(name, xml, write(bound));
		return bound;
	}
}
