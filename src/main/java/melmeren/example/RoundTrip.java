package melmeren.example;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads the bound XML document in the file named by the argument and writes the object it got
 * back to standard output as XML.
 */
public class RoundTrip {

	/**
	 * Takes the input file as args[0]. JiBX errors print their message and exit with status 1,
	 * while I/O errors propagate out of main.
	 */
	public static void main(String[] args) throws IOException {
		try (InputStream in = new FileInputStream(args[0])) {
			IBindingFactory factory = BindingDirectory.getFactory("binding",
			        "melmeren.controller.actions.generated.instance");
			Object read = factory.createUnmarshallingContext().unmarshalDocument(in, null);
			IMarshallingContext out = factory.createMarshallingContext();
			// Indents nested elements by two spaces.
			out.setIndent(2);
			out.marshalDocument(read, "UTF-8", null, System.out);
		} catch (JiBXException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
