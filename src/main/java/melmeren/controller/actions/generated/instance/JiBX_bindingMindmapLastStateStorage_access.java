/*
 * Converts MindmapLastStateStorage objects to and from a mindmap_last_state_storage element with
 * attributes and child content. unmarshal creates an instance when none is supplied, fills it from
 * the start tag's attributes, reads the body and passes the end tag. marshal writes in the same
 * order: the start tag with attributes, left open for content, then the body, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the {@link MindmapLastStateStorage}
 * mapping.
 */
public class JiBX_bindingMindmapLastStateStorage_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Reports true only for 71, its own index: this mapping extends no other.
		return mapped == 71;
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
	        throws org.jibx.runtime.JiBXException {
		// Only the element name is checked here; its attributes and content are read later by
		// unmarshal.
		return ctx.isAt(null, "mindmap_last_state_storage");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MindmapLastStateStorage inst;
		if (obj == null) {
			// A new instance is made only when the caller supplies none; a supplied obj is filled
			// in place.
			inst = MindmapLastStateStorage.JiBX_binding_newinstance_1_0(ctx);
		} else {
			inst = (MindmapLastStateStorage) obj;
		}
		ctx.parseToStartTag(null, "mindmap_last_state_storage");
		// Attributes are read while the parser is on the start tag; inst becomes whatever object
		// the helper returns.
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "mindmap_last_state_storage");
		// The body is read between leaving the start tag and passing the end tag.
		inst = inst.JiBX_binding_unmarshal_1_2(ctx);
		ctx.parsePastCurrentEndTag(null, "mindmap_last_state_storage");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MindmapLastStateStorage inst = (MindmapLastStateStorage) obj;
		ctx.startTagAttributes(0, "mindmap_last_state_storage");
		inst.JiBX_binding_marshalAttr_1_3(ctx);
		// Closing the start tag for content lets the body follow; endTag then closes the element.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_1_4(ctx);
		ctx.endTag(0, "mindmap_last_state_storage");
	}

}
