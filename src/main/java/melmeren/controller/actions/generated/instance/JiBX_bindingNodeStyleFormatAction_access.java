/*
 * Reads and writes a NodeStyleFormatAction as an empty node_style_format_action XML element
 * through the JiBX runtime, with all of its data carried in attributes. unmarshal reuses a passed
 * object or asks the class for a new one, then hands attribute parsing to that instance. marshal
 * writes the start tag and the attributes, then closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeStyleFormatAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Returns true only for the two mapping indexes listed. Every other index reports false.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 23:
			case 32:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "node_style_format_action");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		NodeStyleFormatAction inst;
		if (obj == null) {
			inst = NodeStyleFormatAction.JiBX_binding_newinstance_4_0(ctx);
		} else {
			inst = (NodeStyleFormatAction)obj;
		}
		// Attributes must be read while the parser sits on the start tag, so this positioning
		// comes before the attribute call and skipping past the start tag comes after it.
		ctx.parseToStartTag(null, "node_style_format_action");
		inst = inst.JiBX_binding_unmarshalAttr_4_1(ctx);
		ctx.parsePastStartTag(null, "node_style_format_action");
		ctx.parsePastCurrentEndTag(null, "node_style_format_action");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		NodeStyleFormatAction inst;
		inst = (NodeStyleFormatAction)obj;
		ctx.startTagAttributes(0, "node_style_format_action");
		inst.JiBX_binding_marshalAttr_4_2(ctx);
		ctx.closeStartEmpty();
	}
}
