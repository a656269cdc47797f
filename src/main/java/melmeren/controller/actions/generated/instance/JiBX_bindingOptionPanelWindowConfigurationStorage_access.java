/*
 * Converts an OptionPanelWindowConfigurationStorage to and from an empty
 * option_panel_window_configuration_storage element through the JiBX runtime. unmarshal fills,
 * from the element's attributes, either an object the caller supplies or one made by the class's
 * factory method, then moves past the end tag. marshal writes those attributes into a self-closing
 * start tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingOptionPanelWindowConfigurationStorage_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {


	/**
	 * Shares index 63 with the normal window storage binding, and 65 is specific to this class.
	 */
	public final boolean isExtension(int mapped) {
		switch (mapped) {
			case 63:
			case 65:
					return true;
			default:
					return false;
		}
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "option_panel_window_configuration_storage");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		// The cast to the runtime's concrete UnmarshallingContext class means the caller must pass
		// JiBX's own implementation; any other implementation of the interface fails here with a
		// ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		OptionPanelWindowConfigurationStorage inst;
		if (obj == null) {
			inst = OptionPanelWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
		} else {
			inst = (OptionPanelWindowConfigurationStorage)obj;
		}
		ctx.parseToStartTag(null, "option_panel_window_configuration_storage");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "option_panel_window_configuration_storage");
		ctx.parsePastCurrentEndTag(null, "option_panel_window_configuration_storage");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {

		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		OptionPanelWindowConfigurationStorage inst;
		// No type check comes before the cast, so an object of another class fails here with a
		// ClassCastException.
		inst = (OptionPanelWindowConfigurationStorage)obj;
		ctx.startTagAttributes(0, "option_panel_window_configuration_storage");
		inst.JiBX_binding_marshalAttr_3_2(ctx);
		ctx.closeStartEmpty();
	}
}
