/*
 * Binds a PatternIcon to a self-closing pattern_icon element using the JiBX runtime, with all
 * values carried as attributes. isPresent checks whether the parser is at that element. unmarshal
 * fills a given or newly created instance from the attributes and consumes the element, and
 * marshal writes the attributes back in a single empty tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternIcon_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Index 73 is shared by the pattern bindings, and 82 is specific to this class.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 73:
			case 82:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "pattern_icon");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternIcon inst;
		if (obj == null) {
			inst = PatternIcon.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (PatternIcon)obj;
		}
		ctx.parseToStartTag(null, "pattern_icon");
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "pattern_icon");
		ctx.parsePastCurrentEndTag(null, "pattern_icon");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		// The cast to MarshallingContext means only JiBX's own marshalling context implementation
		// can be passed in; any other IMarshallingContext fails here.
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PatternIcon inst;
		inst = (PatternIcon)obj;
		ctx.startTagAttributes(0, "pattern_icon");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		ctx.closeStartEmpty();
	}
}
