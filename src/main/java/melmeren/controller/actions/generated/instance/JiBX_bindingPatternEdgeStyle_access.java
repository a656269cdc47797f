/*
 * Converts a PatternEdgeStyle to and from a self-closing pattern_edge_style element through the
 * JiBX runtime. Parsing moves to the start tag, lets the instance take its values from the
 * attributes, then moves past the start and end tags. Output opens the tag, writes the same
 * attributes and closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternEdgeStyle_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Index 73 is shared by the pattern bindings, and 84 is specific to this class.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 73:
			case 84:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "pattern_edge_style");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternEdgeStyle inst;
		if (obj == null) {
			inst = PatternEdgeStyle.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (PatternEdgeStyle)obj;
		}
		ctx.parseToStartTag(null, "pattern_edge_style");
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "pattern_edge_style");
		ctx.parsePastCurrentEndTag(null, "pattern_edge_style");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PatternEdgeStyle inst;
		inst = (PatternEdgeStyle)obj;
		ctx.startTagAttributes(0, "pattern_edge_style");
		// The attribute values come from the instance itself, so the tag name here must match the
		// one checked in isPresent and unmarshal for a write followed by a read to work.
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		ctx.closeStartEmpty();
	}
}
