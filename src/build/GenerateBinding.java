/*
 * Parses the binding XML named by the first argument into Mapping objects, links each one to its
 * parent by class name, and then writes Java source under the output root. For each mapping it
 * writes a class; for each mapping with an element name it writes glue unless the source root
 * already holds a file of that name; it ends with one factory for all mappings. main fills the
 * static pkg and byIndex before any generator method runs, because those methods read the package
 * and look child mappings up through them. Generated method names are built from a mapping's depth
 * in its parent chain, so the bound classes, their super calls and the glue all use the same
 * names.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Writes the bound classes, the JiBX_binding<Class>_access glue that the source tree lacks and
 * JiBX_bindingFactory from the binding description, in the shapes the hand-kept glue calls. Run at
 * generate-sources: GenerateBinding binding.xml src/main/java outputDir
 */
public class GenerateBinding {

	/**
	 * One mapping element as read from the binding. parent is resolved from parentName only after
	 * every mapping has been read. element is null for a mapping with no element name, and such a
	 * mapping is generated as an abstract class.
	 */
	static final class Mapping {
		int index;
		String cls;
		String element;
		String parentName;
		Mapping parent;
		/**
		 * Every descendant element of the mapping, at any depth, goes into one of these two lists:
		 * those tagged attribute here, and all others into content.
		 */
		final List<Element> attributes = new ArrayList<>();
		final List<Element> content = new ArrayList<>();

		/**
		 * Counts this mapping and its ancestors, so a mapping with no parent gives 1 and a
		 * grandchild gives 3. Because a child's depth always differs from its parent's, its
		 * generated methods never override the parent's; they reach them only through explicit
		 * super calls.
		 */
		int depth() {
			return parent == null ? 1 : parent.depth() + 1;
		}

		/**
		 * True when this mapping or any ancestor has content. A child with only attributes
		 * therefore still gets content methods, which pass through to its parent's.
		 */
		boolean hasContent() {
			return !content.isEmpty() || parent != null && parent.hasContent();
		}

		/**
		 * For example, depth 2 with role unmarshal and number 2 gives JiBX_binding_unmarshal_2_2.
		 */
		String method(String role, int number) {
			return "JiBX_binding_" + role + "_" + depth() + "_" + number;
		}

		/**
		 * The attribute writer is numbered 3 when the mapping has content and 2 when it has none.
		 * Both the glue and the subclass super calls take the name from here, so they stay in
		 * step.
		 */
		String marshalAttr() {
			return method("marshalAttr", hasContent() ? 3 : 2);
		}
	}

	/**
	 * Set from the binding's package attribute. It supplies the directory path under both roots,
	 * the package line of every generated file and the qualified class names passed to
	 * getMarshaller.
	 */
	static String pkg;
	/**
	 * All mappings keyed by their index attribute, in document order. A repeated index replaces
	 * the earlier mapping but keeps the first one's position.
	 */
	static final Map<Integer, Mapping> byIndex = new LinkedHashMap<>();

	/**
	 * Expects three arguments: the binding file, the source root checked for hand-kept glue, and
	 * the output root. The package is split on dots into directories under both roots.
	 */
	public static void main(String[] args) throws Exception {
		Element binding = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(args[0])).getDocumentElement();
		pkg = binding.getAttribute("package");
		Path glueSources = Path.of(args[1], pkg.split("\\."));
		Path out = Path.of(args[2], pkg.split("\\."));
		Files.createDirectories(out);
		// Used only to look parents up by class name. If a class name repeats, the last mapping
		// with that name is the one kept.
		Map<String, Mapping> byClass = new LinkedHashMap<>();
		NodeList mappings = binding.getElementsByTagName("mapping");
		for (int i = 0; i < mappings.getLength(); i++) {
			Element e = (Element) mappings.item(i);
			Mapping m = new Mapping();
			// A missing index attribute reads as an empty string, so parseInt throws and the run
			// stops.
			m.index = Integer.parseInt(e.getAttribute("index"));
			m.cls = e.getAttribute("class");
			m.element = e.hasAttribute("element") ? e.getAttribute("element") : null;
			m.parentName = e.hasAttribute("parent") ? e.getAttribute("parent") : null;
			// getElementsByTagName with * returns every descendant element in document order, so
			// nested parts are sorted into the two lists as well.
			NodeList parts = e.getElementsByTagName("*");
			for (int j = 0; j < parts.getLength(); j++) {
				Element part = (Element) parts.item(j);
				(part.getTagName().equals("attribute") ? m.attributes : m.content).add(part);
			}
			byIndex.put(m.index, m);
			byClass.put(m.cls, m);
		}
		// Parents are resolved in a second pass, so a parent may appear after its children in the
		// binding.
		for (Mapping m : byIndex.values()) {
			if (m.parentName != null) {
				m.parent = byClass.get(m.parentName);
				if (m.parent == null) {
					throw new IllegalArgumentException(m.cls + ": no mapping for parent " + m.parentName);
				}
			}
		}
		// Writing waits until every parent link is set, because depth and hasContent walk the
		// parent chain.
		for (Mapping m : byIndex.values()) {
			Files.writeString(out.resolve(m.cls + ".java"), boundClass(m));
			String glue = "JiBX_binding" + m.cls + "_access";
			// A glue file with the same name under the source root takes the place of the
			// generated one.
			if (m.element != null && !Files.exists(glueSources.resolve(glue + ".java"))) {
				Files.writeString(out.resolve(glue + ".java"), glue(m));
			}
		}
		Files.writeString(out.resolve("JiBX_bindingFactory.java"), factory());
	}

	/**
	 * An absent optional attribute reads as an empty string and so counts as false.
	 */
	static boolean optional(Element part) {
		return "true".equals(part.getAttribute("optional"));
	}

	/**
	 * Keeps the declared type unless the attribute is optional and not String. In that case the
	 * field becomes Integer so that absence can be held as null; an optional int, for example,
	 * becomes Integer.
	 */
	static String type(Element attribute) {
		String type = attribute.getAttribute("type");
		if (!optional(attribute) || type.equals("String")) {
			return type;
		}
		return "Integer";
	}

	/**
	 * Attributes use their Java type, list parts use ArrayList, and any other part uses the class
	 * of the mapping its index attribute names.
	 */
	static String fieldType(Element part) {
		if (part.getTagName().equals("attribute")) {
			return type(part);
		}
		return part.getTagName().equals("list") ? "ArrayList" : childOf(part).cls;
	}

	static Mapping childOf(Element child) {
		return byIndex.get(Integer.parseInt(child.getAttribute("index")));
	}

	/**
	 * Puts an underscore before each capital letter and lowercases the result, so columnWidth
	 * becomes column_width. This gives the XML attribute name for a field.
	 */
	static String snake(String field) {
		return field.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	static String capitalized(String field) {
		return Character.toUpperCase(field.charAt(0)) + field.substring(1);
	}

	/**
	 * Builds one Java statement that reads the attribute into its field. For an optional int field
	 * width the type is Integer, and the default branch gives: width = ctx.hasAttribute(null,
	 * "width") ? Integer.valueOf(ctx.attributeInt(null, "width")) : null;
	 */
	static String read(Element attribute) {
		String field = attribute.getAttribute("field");
		String name = "null, \"" + snake(field) + "\"";
		String type = type(attribute);
		switch (type) {
		case "String":
			// An optional String passes null as its default; a required one uses the form with no
			// default.
			return field + " = ctx.attributeText(" + name
					+ (optional(attribute) ? ", null);" : ");");
		case "int":
			return field + " = ctx.attributeInt(" + name + ");";
		case "boolean":
			return field + " = ctx.attributeBoolean(" + name + ");";
		// Reached by Integer and by any declared type the cases above do not name.
		default:
			return field + " = ctx.hasAttribute(" + name + ") ? Integer.valueOf(ctx.attributeInt(" + name
					+ ")) : null;";
		}
	}

	/**
	 * Primitive types, recognised by a lowercase first letter, are always written. String and
	 * Integer fields are written only when not null, so an absent optional attribute stays absent
	 * in the output.
	 */
	static String write(Element attribute) {
		String field = attribute.getAttribute("field");
		String line = "ctx.attribute(0, \"" + snake(field) + "\", String.valueOf(" + field + "));";
		return Character.isLowerCase(type(attribute).charAt(0)) ? line : "if (" + field + " != null) " + line;
	}

	static String readContent(Element part) {
		String field = part.getAttribute("field");
		// A list field that is already set is reused, and otherwise the adapter creates it. It is
		// then filled by the adapter method named in the unmarshal attribute.
		if (part.getTagName().equals("list")) {
			return field + " = JiBX_MungeAdapter.JiBX_binding_unmarshal_" + part.getAttribute("unmarshal") + "(" + field
					+ " == null ? JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx) : " + field + ", ctx);";
		}
		Mapping child = childOf(part);
		String unmarshaller = "ctx.getUnmarshaller(" + child.index + ")";
		String value = "(" + child.cls + ") " + unmarshaller + ".unmarshal(null, ctx)";
		// An optional child is read only when its unmarshaller reports the element at the current
		// position; otherwise the field is set to null.
		if (optional(part)) {
			return field + " = " + unmarshaller + ".isPresent(ctx) ? " + value + " : null;";
		}
		return field + " = " + value + ";";
	}

	static String writeContent(Element part) {
		String field = part.getAttribute("field");
		if (part.getTagName().equals("list")) {
			return "if (" + field + " != null) JiBX_MungeAdapter.JiBX_binding_marshal_" + part.getAttribute("marshal")
					+ "(" + field + ", ctx);";
		}
		Mapping child = childOf(part);
		// A child field that is null is skipped, whether or not it is optional.
		return "if (" + field + " != null) ctx.getMarshaller(" + child.index + ", \"" + pkg + "." + child.cls
				+ "\").marshal(" + field + ", ctx);";
	}

	/**
	 * Appends one generated method. The method pushes this object on the context, calls the
	 * parent's method of the same role first when superCall is set, runs the given lines, and then
	 * pops the object; non-void methods return this. An unmarshalling context, recognised by its
	 * type name, gets pushTrackedObject instead of pushObject.
	 */
	static void method(StringBuilder b, String returned, String name, String context, String superCall,
			List<String> lines) {
		b.append("\n\tpublic ").append(returned).append(' ').append(name).append('(').append(context)
				.append(" ctx) throws JiBXException {\n");
		b.append(context.startsWith("Unmarshalling") ? "\t\tctx.pushTrackedObject(this);\n" : "\t\tctx.pushObject(this);\n");
		if (superCall != null) {
			b.append("\t\tsuper.").append(superCall).append("(ctx);\n");
		}
		for (String line : lines) {
			b.append("\t\t").append(line).append('\n');
		}
		b.append("\t\tctx.popObject();\n");
		b.append(returned.equals("void") ? "" : "\t\treturn this;\n").append("\t}\n");
	}

	/**
	 * Writes the bound class. It is abstract and lacks IMarshallable when the mapping has no
	 * element name, and it extends the parent mapping's class when there is one. Each part gets a
	 * protected field, a getter and a setter, with attributes first and content after.
	 */
	static String boundClass(Mapping m) {
		Mapping p = m.parent;
		StringBuilder b = new StringBuilder("package " + pkg + ";\n\n");
		b.append("import java.util.ArrayList;\n\n");
		b.append("import org.jibx.runtime.IMarshallingContext;\nimport org.jibx.runtime.JiBXException;\n");
		b.append("import org.jibx.runtime.impl.MarshallingContext;\nimport org.jibx.runtime.impl.UnmarshallingContext;\n\n");
		b.append("public ").append(m.element == null ? "abstract " : "").append("class ").append(m.cls);
		b.append(p == null ? "" : " extends " + p.cls);
		b.append(m.element == null ? "" : " implements org.jibx.runtime.IMarshallable").append(" {\n\n");
		List<Element> fields = new ArrayList<>(m.attributes);
		fields.addAll(m.content);
		for (Element f : fields) {
			b.append("\tprotected ").append(fieldType(f)).append(' ').append(f.getAttribute("field")).append(";\n");
		}
		for (Element f : fields) {
			String field = f.getAttribute("field");
			String type = fieldType(f);
			// Getters of boolean fields are named with is; all others use get.
			b.append("\n\tpublic ").append(type).append(type.equals("boolean") ? " is" : " get")
					.append(capitalized(field)).append("() {\n\t\treturn ").append(field).append(";\n\t}\n");
			b.append("\n\tpublic void set").append(capitalized(field)).append('(').append(type).append(' ')
					.append(field).append(") {\n\t\tthis.").append(field).append(" = ").append(field).append(";\n\t}\n");
		}
		// The static newinstance method exists only for concrete classes; the glue's unmarshal
		// calls it when it is given no object.
		if (m.element != null) {
			b.append("\n\tpublic static ").append(m.cls).append(' ').append(m.method("newinstance", 0))
					.append("(UnmarshallingContext ctx) throws JiBXException {\n\t\treturn new ").append(m.cls)
					.append("();\n\t}\n");
		}
		// Attribute methods always exist and call the parent's first, so inherited attributes are
		// read and written before the class's own.
		method(b, m.cls, m.method("unmarshalAttr", 1), "UnmarshallingContext",
				p == null ? null : p.method("unmarshalAttr", 1), m.attributes.stream().map(GenerateBinding::read).toList());
		method(b, "void", m.marshalAttr(), "MarshallingContext", p == null ? null : p.marshalAttr(),
				m.attributes.stream().map(GenerateBinding::write).toList());
		// Content methods exist only when this mapping or an ancestor has content. They call up
		// only when the parent has content too, because otherwise the parent has no such method to
		// call.
		if (m.hasContent()) {
			boolean parentContent = p != null && p.hasContent();
			method(b, m.cls, m.method("unmarshal", 2), "UnmarshallingContext",
					parentContent ? p.method("unmarshal", 2) : null,
					m.content.stream().map(GenerateBinding::readContent).toList());
			method(b, "void", m.method("marshal", 4), "MarshallingContext",
					parentContent ? p.method("marshal", 4) : null,
					m.content.stream().map(GenerateBinding::writeContent).toList());
		}
		if (m.element != null) {
			// The same index is used here, in the marshaller lookup below and as the slot in the
			// factory's arrays.
			b.append("\n\tpublic int JiBX_getIndex() {\n\t\treturn ").append(m.index).append(";\n\t}\n");
			b.append("\n\tpublic void marshal(IMarshallingContext ctx) throws JiBXException {\n\t\tctx.getMarshaller(")
					.append(m.index).append(", \"").append(pkg).append('.').append(m.cls)
					.append("\").marshal(this, ctx);\n\t}\n");
		}
		return b.append("}\n").toString();
	}

	/**
	 * Writes the unmarshaller and marshaller for a mapping with an element name; element must not
	 * be null, or the final replace would throw. isExtension accepts this mapping's index and its
	 * direct parent's. unmarshal creates or reuses the object, reads the attributes at the start
	 * tag, then the content, then the end tag. marshal writes the attributes and then either the
	 * content and an end tag, or an empty element.
	 */
	static String glue(Mapping m) {
		String cases = "\t\t\tcase " + m.index + ":\n" + (m.parent == null ? "" : "\t\t\tcase " + m.parent.index + ":\n");
		String body = m.hasContent()
				? "\t\tinst = inst." + m.method("unmarshal", 2) + "(ctx);\n"
				: "";
		String written = "\t\tinst." + m.marshalAttr() + "(ctx);\n" + (m.hasContent()
				? "\t\tctx.closeStartContent();\n\t\tinst." + m.method("marshal", 4) + "(ctx);\n\t\tctx.endTag(0, \"@E\");\n"
				: "\t\tctx.closeStartEmpty();\n");
		// @CASES, @BODY and @WRITTEN are replaced before @C and @E, because @C is a prefix of
		// @CASES and the inserted text itself contains @E still to be filled. Their lines sit at
		// the block's left margin, so the inserted text supplies its own tabs.
		return """
				package @P;

				public class JiBX_binding@C_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

					public final boolean isExtension(int mapped) {
						switch (mapped) {
				@CASES					return true;
							default:
									return false;
						}
					}

					public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						return ctx.isAt(null, "@E");
					}

					public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
						org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
						@C inst;
						if (obj == null) {
							inst = @C.@NEW(ctx);
						} else {
							inst = (@C)obj;
						}
						ctx.parseToStartTag(null, "@E");
						inst = inst.@ATTR(ctx);
						ctx.parsePastStartTag(null, "@E");
				@BODY		ctx.parsePastCurrentEndTag(null, "@E");
						return inst;
					}

					public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
						org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
						@C inst = (@C)obj;
						ctx.startTagAttributes(0, "@E");
				@WRITTEN	}
				}
				""".replace("@CASES", cases).replace("@BODY", body).replace("@WRITTEN", written)
				.replace("@NEW", m.method("newinstance", 0)).replace("@ATTR", m.method("unmarshalAttr", 1))
				.replace("@P", pkg).replace("@C", m.cls).replace("@E", m.element);
	}

	/**
	 * Sizes the arrays as the largest index plus one, so indices 0 and 3 give length 4 with nulls
	 * at 1 and 2. Every mapping fills its class slot, but only mappings with an element name fill
	 * the element and glue slots, which leaves abstract mappings null there. ELEMENT_NAMESPACES
	 * stays all null, and getTypeIndex finds a class name by linear search, returning -1 when it
	 * is absent.
	 */
	static String factory() {
		int length = 0;
		for (int index : byIndex.keySet()) {
			length = Math.max(length, index + 1);
		}
		String[] classes = new String[length];
		String[] elements = new String[length];
		String[] glue = new String[length];
		for (Mapping m : byIndex.values()) {
			classes[m.index] = pkg + "." + m.cls;
			if (m.element != null) {
				elements[m.index] = m.element;
				glue[m.index] = pkg + ".JiBX_binding" + m.cls + "_access";
			}
		}
		return """
				package @P;

				import org.jibx.runtime.IBindingFactory;
				import org.jibx.runtime.IMarshallingContext;
				import org.jibx.runtime.IUnmarshallingContext;
				import org.jibx.runtime.impl.MarshallingContext;
				import org.jibx.runtime.impl.UnmarshallingContext;

				public class JiBX_bindingFactory implements IBindingFactory {

					private static final String[] CLASSES = @CLASSES;

					private static final String[] ELEMENT_NAMES = @ELEMENTS;

					private static final String[] GLUE = @GLUE;

					private static final String[] ELEMENT_NAMESPACES = new String[@LENGTH];

					private static final String[] NAMESPACES = { "", "http://www.w3.org/XML/1998/namespace" };

					private static final String[] PREFIXES = { "", "xml" };

					private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

					public static IBindingFactory getInstance() {
						return INSTANCE;
					}

					public IMarshallingContext createMarshallingContext() {
						return new MarshallingContext(CLASSES, GLUE, NAMESPACES, this);
					}

					public IUnmarshallingContext createUnmarshallingContext() {
						return new UnmarshallingContext(@LENGTH, GLUE, ELEMENT_NAMESPACES, ELEMENT_NAMES, new String[0], this);
					}

					public int getCompilerVersion() {
						return CURRENT_VERSION_NUMBER;
					}

					public String getCompilerDistribution() {
						return CURRENT_VERSION_NAME;
					}

					public String[] getNamespaces() {
						return NAMESPACES;
					}

					public String[] getPrefixes() {
						return PREFIXES;
					}

					public String[] getMappedClasses() {
						return CLASSES;
					}

					public String[] getElementNamespaces() {
						return ELEMENT_NAMESPACES;
					}

					public String[] getElementNames() {
						return ELEMENT_NAMES;
					}

					public int getTypeIndex(String type) {
						for (int i = 0; i < CLASSES.length; i++) {
							if (type.equals(CLASSES[i])) {
								return i;
							}
						}
						return -1;
					}
				}
				""".replace("@CLASSES", array(classes)).replace("@ELEMENTS", array(elements))
				.replace("@GLUE", array(glue)).replace("@LENGTH", String.valueOf(length)).replace("@P", pkg);
	}

	/**
	 * Renders a Java array initializer with one entry per line and a trailing comma after each.
	 * Null entries become the null literal, and other entries are placed between quotes as they
	 * stand.
	 */
	static String array(String[] values) {
		StringBuilder b = new StringBuilder("{");
		for (String value : values) {
			b.append("\n\t\t").append(value == null ? "null" : "\"" + value + "\"").append(',');
		}
		return b.append("\n\t}").toString();
	}
}
