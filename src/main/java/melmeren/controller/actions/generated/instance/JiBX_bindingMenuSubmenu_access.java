/*
 * Converts MenuSubmenu objects to and from a menu_submenu element with attributes and child
 * content. unmarshal creates an instance if needed, reads the start tag's attributes, then the
 * body, then passes the end tag. marshal writes in the same order, keeping the start tag open for
 * content until endTag closes it.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the {@link MenuSubmenu} mapping.
 */
public class JiBX_bindingMenuSubmenu_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Accepts 101, which the MenuCategoryBase baseMarshal check requires, and 103, the second
		// index that abstract mapping's unmarshaller tries.
		switch (mapped) {
		case 101:
		case 103:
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
		return ctx.isAt(null, "menu_submenu");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MenuSubmenu inst;
		if (obj == null) {
			inst = MenuSubmenu.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (MenuSubmenu) obj;
		}
		ctx.parseToStartTag(null, "menu_submenu");
		// Attributes come first because parsePastStartTag moves past them; inst takes each
		// helper's return value.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "menu_submenu");
		// The body between the tags is read here; skipping this call would leave the content
		// unread and lose it.
		inst = inst.JiBX_binding_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag(null, "menu_submenu");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MenuSubmenu inst = (MenuSubmenu) obj;
		ctx.startTagAttributes(0, "menu_submenu");
		inst.JiBX_binding_marshalAttr_2_3(ctx);
		// closeStartContent, not closeStartEmpty, because the body is written next and needs the
		// matching endTag.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_2_4(ctx);
		ctx.endTag(0, "menu_submenu");
	}

}
