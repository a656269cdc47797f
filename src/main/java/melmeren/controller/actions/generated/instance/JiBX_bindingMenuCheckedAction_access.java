/*
 * Converts MenuCheckedAction objects to and from an empty menu_checked_action element whose data
 * is all in attributes. unmarshal creates an instance when none is supplied, reads the start tag's
 * attributes, then skips to the end of the element. marshal writes those attributes and closes the
 * tag straight away.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the {@link MenuCheckedAction} mapping.
 */
public class JiBX_bindingMenuCheckedAction_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Accepts 104, which the MenuActionBase baseMarshal check requires, and 106, one of the
		// indices the abstract unmarshaller tries.
		switch (mapped) {
		case 104:
		case 106:
			return true;
		default:
			return false;
		}
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "menu_checked_action");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MenuCheckedAction inst;
		if (obj == null) {
			inst = MenuCheckedAction.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (MenuCheckedAction) obj;
		}
		ctx.parseToStartTag(null, "menu_checked_action");
		// This must happen before parsePastStartTag, while the attributes are still available;
		// inst becomes the object the helper returns.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "menu_checked_action");
		// Any nested content is skipped, matching the empty element that marshal writes.
		ctx.parsePastCurrentEndTag(null, "menu_checked_action");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MenuCheckedAction inst = (MenuCheckedAction) obj;
		ctx.startTagAttributes(0, "menu_checked_action");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// Self-closing tag, so all state must go through the attribute call above.
		ctx.closeStartEmpty();
	}

}
