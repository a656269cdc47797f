/*
 * Binds a PasteNodeAction to a paste_node_action element that carries child content as well as
 * attributes, unlike the empty-element bindings beside it. Reading fills the attributes while on
 * the start tag, then lets the instance read the nested content before moving past the end tag.
 * Writing emits the attributes, closes the start tag to allow content, writes the content and then
 * writes the end tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPasteNodeAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Returns true for indexes 7 and 9 only.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 7:
			case 9:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "paste_node_action");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PasteNodeAction inst;
		if (obj == null) {
			inst = PasteNodeAction.JiBX_binding_newinstance_3_0(ctx);
		} else {
			inst = (PasteNodeAction)obj;
		}
		ctx.parseToStartTag(null, "paste_node_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "paste_node_action");
		// Child content can only be read after moving past the start tag, so this call must stay
		// between parsePastStartTag and parsePastCurrentEndTag.
		inst = inst.JiBX_binding_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag(null, "paste_node_action");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PasteNodeAction inst;
		inst = (PasteNodeAction)obj;
		ctx.startTagAttributes(0, "paste_node_action");
		inst.JiBX_binding_marshalAttr_3_3(ctx);
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "paste_node_action");
	}
}
