/*
 * Converts MenuCategory objects to and from a menu_category element made of attributes and child
 * content. unmarshal creates an instance if none is given, reads the start tag's attributes, then
 * the body, then passes the end tag. marshal mirrors that order: start tag with attributes, closed
 * for content, then the body, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the {@link MenuCategory} mapping.
 */
public class JiBX_bindingMenuCategory_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Accepts 101, the index that the MenuCategoryBase baseMarshal check requires, and 102,
		// one of the two indices that abstract mapping's unmarshaller tries.
		switch (mapped) {
		case 101:
		case 102:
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
		return ctx.isAt(null, "menu_category");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MenuCategory inst;
		if (obj == null) {
			inst = MenuCategory.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (MenuCategory) obj;
		}
		ctx.parseToStartTag(null, "menu_category");
		// Attributes are read before leaving the start tag; each helper's return value replaces
		// inst.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "menu_category");
		// The body is read here, between the start and end tags.
		inst = inst.JiBX_binding_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag(null, "menu_category");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MenuCategory inst = (MenuCategory) obj;
		ctx.startTagAttributes(0, "menu_category");
		inst.JiBX_binding_marshalAttr_2_3(ctx);
		// Closing for content, not empty, lets the body follow; endTag must come after it to
		// balance the element.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_2_4(ctx);
		ctx.endTag(0, "menu_category");
	}

}
