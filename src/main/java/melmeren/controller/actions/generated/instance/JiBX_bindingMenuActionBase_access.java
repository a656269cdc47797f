/*
 * Reads and writes MenuActionBase objects as an empty menu_action_base element, and routes other
 * elements to the mappings that extend it. When unmarshal gets no target object and the parser is
 * not on menu_action_base, it passes the element to the first of the unmarshallers at 105, 106 or
 * 107 that recognises it. Marshalling writes only a start tag with attributes and closes it as
 * empty, so the element never has child content. baseMarshal looks up the marshaller for the
 * object's own class and rejects it unless that marshaller reports extending index 104.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the abstract mapping of
 * {@link MenuActionBase}.
 */
public class JiBX_bindingMenuActionBase_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
        org.jibx.runtime.IAbstractMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Only 104 is accepted, the same index that baseMarshal below requires from the marshaller
		// it finds.
		return mapped == 104;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
		// The checks run left to right and stop at the first match: the element itself first, then
		// each extension's own test.
		if (ctx.isAt(null, "menu_action_base")
		        || ctx.getUnmarshaller(105).isPresent(ctx)
		        || ctx.getUnmarshaller(106).isPresent(ctx)
		        || ctx.getUnmarshaller(107).isPresent(ctx)) {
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
		MenuActionBase inst;
		if (obj == null) {
			// This branch runs only when no instance was supplied, so an object passed in is
			// always filled as a plain menu_action_base.
			if (!ctx.isAt(null, "menu_action_base")) {
				org.jibx.runtime.IUnmarshaller unmarshaller;
				// Each assignment inside the condition runs before its isPresent test, so when the
				// chain stops, unmarshaller holds the one that matched and its result is returned
				// unchanged.
				if ((unmarshaller = ctx.getUnmarshaller(105)).isPresent(ctx)
				        || (unmarshaller = ctx.getUnmarshaller(106))
				            .isPresent(ctx)
				        || (unmarshaller = ctx.getUnmarshaller(107))
				            .isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				} else {
					// The current element is neither menu_action_base nor any extension, so
					// unmarshalling stops and the exception names that element.
					throw new org.jibx.runtime.JiBXException("Element "
					        + ctx.currentNameString()
					        + " has no mapping that extends "
					        + "melmeren.controller.actions.generated."
					        + "instance.MenuActionBase");
				}
			}
			inst = MenuActionBase.JiBX_binding_newinstance_1_0(ctx);
		} else {
			inst = (MenuActionBase) obj;
		}
		ctx.parseToStartTag(null, "menu_action_base");
		// Attributes belong to the start tag, so they are read before parsePastStartTag moves on;
		// inst takes whatever object the helper returns.
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "menu_action_base");
		// The element is left without reading anything inside it, matching the empty element that
		// marshal writes.
		ctx.parsePastCurrentEndTag(null, "menu_action_base");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MenuActionBase inst = (MenuActionBase) obj;
		ctx.startTagAttributes(0, "menu_action_base");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// Closing as empty gives a self-closing tag, so all data goes through the attribute call
		// above.
		ctx.closeStartEmpty();
	}

	/**
	 * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object,
	 *      org.jibx.runtime.IMarshallingContext)
	 */
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
		// The lookup uses the object's own mapping index and class name, so a subclass instance
		// reaches its own marshaller, not this one.
		org.jibx.runtime.IMarshaller m = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// For example, a marshaller that reports true for 104 passes and writes the object; any
		// other marshaller fails here, before any output is written.
		if (!m.isExtension(104)) {
			throw new org.jibx.runtime.JiBXException("Mapping for type "
			        + obj.getClass().getName()
			        + " must extend abstract mapping for type "
			        + "melmeren.controller.actions.generated.instance.MenuActionBase");
		}
		m.marshal(obj, ctx);
	}

}
