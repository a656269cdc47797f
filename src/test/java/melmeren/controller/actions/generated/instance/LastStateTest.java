package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LastStateTest {

	@Test
	public void mapStorageReadsAndWritesBackLastStatesAndTheirNodeLists() throws Exception {
		MindmapLastStateMapStorage storage = (MindmapLastStateMapStorage) Documents.roundTrip("last-state.xml");
		MindmapLastStateStorage plan = (MindmapLastStateStorage) storage.getLastStates().get(0);
		assertEquals("ID_7", ((NodeListMember) plan.getSelectedNodes().get(1)).getNode());
		assertTrue(((MindmapLastStateStorage) storage.getLastStates().get(1)).getSelectedNodes().isEmpty());

		MindmapLastStateMapStorage empty = (MindmapLastStateMapStorage) Documents.roundTrip("last-state-empty.xml");
		assertTrue(empty.getLastStates().isEmpty());
	}
}
