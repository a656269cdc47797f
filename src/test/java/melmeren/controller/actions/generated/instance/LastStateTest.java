/*
 * Tests the last-state mappings. A storage of last states with their selected-node lists must
 * round-trip, and an empty storage must give an empty list. The menu category base marshaller must
 * refuse a last-state object with a message saying it must extend the abstract mapping.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class LastStateTest {

	@Test
	public void mapStorageReadsAndWritesBackLastStatesAndTheirNodeLists() throws Exception {
		MindmapLastStateMapStorage storage = (MindmapLastStateMapStorage) Documents.roundTrip("last-state.xml");
		MindmapLastStateStorage plan = (MindmapLastStateStorage) storage.getLastStates().get(0);
		// Selected nodes come back as NodeListMember objects, in document order.
		assertEquals("ID_7", ((NodeListMember) plan.getSelectedNodes().get(1)).getNode());
		assertTrue(((MindmapLastStateStorage) storage.getLastStates().get(1)).getSelectedNodes().isEmpty());

		MindmapLastStateMapStorage empty = (MindmapLastStateMapStorage) Documents.roundTrip("last-state-empty.xml");
		// The assertion calls isEmpty, so the empty document must yield a list, not null.
		assertTrue(empty.getLastStates().isEmpty());
	}

	@Test
	public void lastStateIsNotWrittenAsAMenuItem() throws Exception {
		IMarshallingContext out = Documents.factory().createMarshallingContext();
		out.setOutput(new StringWriter());
		// The marshaller is looked up by index together with MenuCategoryBase's class name, and
		// cast to IAbstractMarshaller to reach baseMarshal.
		IAbstractMarshaller categoryBase = (IAbstractMarshaller) out.getMarshaller(101, MenuCategoryBase.class.getName());
		JiBXException refused = assertThrows(JiBXException.class,
		        () -> categoryBase.baseMarshal(new MindmapLastStateStorage(), out));
		assertTrue(refused.getMessage(), refused.getMessage().contains("must extend abstract mapping"));
	}
}
