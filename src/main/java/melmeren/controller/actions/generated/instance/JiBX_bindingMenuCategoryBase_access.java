/*
 * Reads and writes MenuCategoryBase objects as a menu_category_base element with attributes and
 * child content, and routes other elements to the mappings that extend it. When unmarshal gets no
 * target object and the parser is on a different element, it passes that element to whichever of
 * the unmarshallers at 102 or 103 recognises it, or throws. Reading goes attributes first, then
 * the body between the start and end tags, and marshal writes in the same order. baseMarshal
 * accepts an object only if its own class's marshaller reports extending index 101.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the abstract mapping of
 * {@link MenuCategoryBase}.
 */
public class JiBX_bindingMenuCategoryBase_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Only 101 is accepted, the index that baseMarshal below checks for.
		return mapped == 101;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
		// The own-element test comes first, then each extension's presence test, stopping at the
		// first true result.
		if (ctx.isAt(null, "menu_category_base")
		        || ctx.getUnmarshaller(102).isPresent(ctx)
		        || ctx.getUnmarshaller(103).isPresent(ctx)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MenuCategoryBase inst;
		if (obj == null) {
			if (!ctx.isAt(null, "menu_category_base")) {
				org.jibx.runtime.IUnmarshaller unmarshaller;
				// Only reached with no supplied instance; the assignments inside the condition
				// leave unmarshaller set to the mapping that matched, whose result is returned
				// directly.
				if ((unmarshaller = ctx.getUnmarshaller(102)).isPresent(ctx)
				        || (unmarshaller = ctx.getUnmarshaller(103))
				            .isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				} else {
					// No extension recognises the current element either, so this fails and the
					// message names the element.
					throw new org.jibx.runtime.JiBXException("Element "
					        + ctx.currentNameString()
					        + " has no mapping that extends "
					        + "melmeren.controller.actions.generated."
					        + "instance.MenuCategoryBase");
				}
			}
			inst = MenuCategoryBase.JiBX_binding_newinstance_1_0(ctx);
		} else {
			inst = (MenuCategoryBase) obj;
		}
		ctx.parseToStartTag(null, "menu_category_base");
		// Attributes must be read while the parser is still on the start tag; after
		// parsePastStartTag they are gone.
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "menu_category_base");
		// Child content is read between leaving the start tag and passing the end tag, and inst
		// again takes the returned object.
		inst = inst.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(null, "menu_category_base");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MenuCategoryBase inst = (MenuCategoryBase) obj;
		ctx.startTagAttributes(0, "menu_category_base");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		// The start tag is closed for content, not as empty, because the body is written next and
		// endTag must follow it.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(0, "menu_category_base");
	}

	/**
	 * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object,
	 *      org.jibx.runtime.IMarshallingContext)
	 */
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
		// The lookup uses the object's own mapping index and class, so a subclass is marshalled by
		// its own mapping.
		org.jibx.runtime.IMarshaller m = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// For example, a marshaller for a type outside this hierarchy reports false for 101, so
		// nothing is written and an exception is thrown.
		if (!m.isExtension(101)) {
			throw new org.jibx.runtime.JiBXException("Mapping for type "
			        + obj.getClass().getName()
			        + " must extend abstract mapping for type "
			        + "melmeren.controller.actions.generated.instance.MenuCategoryBase");
		}
		m.marshal(obj, ctx);
	}

}
