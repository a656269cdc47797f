/*
 * Maps a NormalWindowConfigurationStorage to an empty normal_window_configuration_storage element
 * with the JiBX runtime, with its state held only in attributes. Reading puts the parser on the
 * start tag, lets the instance fill itself from the attributes, then moves past the start tag and
 * the matching end tag. Writing follows the same order.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNormalWindowConfigurationStorage_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Index 63 is shared with the option panel storage binding, and 64 is specific to this class.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 63:
			case 64:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "normal_window_configuration_storage");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		NormalWindowConfigurationStorage inst;
		if (obj == null) {
			inst = NormalWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
		} else {
			inst = (NormalWindowConfigurationStorage)obj;
		}
		ctx.parseToStartTag(null, "normal_window_configuration_storage");
		// The return value of the instance method becomes the result, so unmarshal hands back
		// whatever object that method returns, which need not be the one passed in.
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "normal_window_configuration_storage");
		ctx.parsePastCurrentEndTag(null, "normal_window_configuration_storage");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		NormalWindowConfigurationStorage inst;
		inst = (NormalWindowConfigurationStorage)obj;
		ctx.startTagAttributes(0, "normal_window_configuration_storage");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		// The element is closed as self-closing right after the attributes, matching unmarshal,
		// which reads no child content.
		ctx.closeStartEmpty();
	}
}
