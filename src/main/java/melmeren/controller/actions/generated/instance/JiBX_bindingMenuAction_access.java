/*
 * Converts MenuAction objects to and from an empty menu_action element that carries all its data
 * in attributes. unmarshal creates an instance when none is supplied, reads the start tag's
 * attributes into it and then skips to the end of the element. marshal writes the same attributes
 * and closes the tag at once.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the {@link MenuAction} mapping.
 */
public class JiBX_bindingMenuAction_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Accepts 104, the index that the MenuActionBase baseMarshal check requires, and 105, one
		// of the indices that the abstract unmarshaller tries.
		switch (mapped) {
		case 104:
		case 105:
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
		return ctx.isAt(null, "menu_action");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MenuAction inst;
		if (obj == null) {
			inst = MenuAction.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (MenuAction) obj;
		}
		ctx.parseToStartTag(null, "menu_action");
		// The returned object replaces inst, so the caller receives whatever the attribute reader
		// hands back, not necessarily obj.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "menu_action");
		// Any content inside the element is passed over, not read.
		ctx.parsePastCurrentEndTag(null, "menu_action");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MenuAction inst = (MenuAction) obj;
		ctx.startTagAttributes(0, "menu_action");
		inst.JiBX_binding_marshalAttr_2_2(ctx);
		// The tag is written as self-closing, so nothing can follow the attributes.
		ctx.closeStartEmpty();
	}

}
