/*
 * Maps a PatternChild to a self-closing pattern_child element through the JiBX runtime, with every
 * value carried as an attribute. A caller can use isPresent to test whether the parser is at that
 * element before calling unmarshal. unmarshal builds or reuses an instance, has it read its
 * attributes and moves past the end tag, and marshal writes the same attributes back.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternChild_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Index 73 is common to all the pattern bindings, and 86 is specific to this one.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 73:
			case 86:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The null namespace means the element is matched by its local name alone, with no
		// namespace.
		return ctx.isAt(null, "pattern_child");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternChild inst;
		if (obj == null) {
			inst = PatternChild.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (PatternChild)obj;
		}
		ctx.parseToStartTag(null, "pattern_child");
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "pattern_child");
		ctx.parsePastCurrentEndTag(null, "pattern_child");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PatternChild inst;
		inst = (PatternChild)obj;
		ctx.startTagAttributes(0, "pattern_child");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		ctx.closeStartEmpty();
	}
}
