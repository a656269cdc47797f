/*
 * Converts MindmapLastStateMapStorage objects to and from a mindmap_last_state_map_storage element
 * with attributes and child content. unmarshal creates an instance when none is supplied, reads
 * the start tag's attributes, then the body, then passes the end tag. marshal writes the start tag
 * with attributes, keeps it open for the body, then closes it with endTag.
 */
package melmeren.controller.actions.generated.instance;

/**
 * JiBX marshaller and unmarshaller for the
 * {@link MindmapLastStateMapStorage} mapping.
 */
public class JiBX_bindingMindmapLastStateMapStorage_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * @see org.jibx.runtime.IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int mapped) {
		// Exactly two indices, 0 and 72, give true; every other index gives false.
		switch (mapped) {
		case 0:
		case 72:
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
		return ctx.isAt(null, "mindmap_last_state_map_storage");
	}

	/**
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		MindmapLastStateMapStorage inst;
		if (obj == null) {
			inst = MindmapLastStateMapStorage.JiBX_binding_newinstance_2_0(ctx);
		} else {
			inst = (MindmapLastStateMapStorage) obj;
		}
		ctx.parseToStartTag(null, "mindmap_last_state_map_storage");
		// Attributes must be read before parsePastStartTag leaves the start tag; inst takes the
		// object the helper returns.
		inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
		ctx.parsePastStartTag(null, "mindmap_last_state_map_storage");
		// The body is read between the start and end tags, in the order the helper expects it.
		inst = inst.JiBX_binding_unmarshal_2_2(ctx);
		ctx.parsePastCurrentEndTag(null, "mindmap_last_state_map_storage");
		return inst;
	}

	/**
	 * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	        throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MindmapLastStateMapStorage inst = (MindmapLastStateMapStorage) obj;
		ctx.startTagAttributes(0, "mindmap_last_state_map_storage");
		inst.JiBX_binding_marshalAttr_2_3(ctx);
		// The tag stays open because the body follows, and endTag below must close it after the
		// body.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_2_4(ctx);
		ctx.endTag(0, "mindmap_last_state_map_storage");
	}

}
