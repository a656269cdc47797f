/*
 * Tests the action mappings through Documents. A compound action document must write back
 * unchanged with its nested actions in order. An optional number must read as null when absent and
 * must then not be written. Objects or elements that belong to no action mapping must be refused
 * on writing and on reading.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ActionListTest {

	@Test
	public void compoundActionReadsAndWritesBackEveryActionInOrder() throws Exception {
		// roundTrip has already asserted that the written text equals the file, so the checks
		// below only look at what was read.
		CompoundAction compound = (CompoundAction) Documents.roundTrip("actions.xml");
		List<Class<?>> kinds = new ArrayList<>();
		for (Object action : compound.getActions()) {
			kinds.add(action.getClass());
		}
		// The first entry is itself a compound action, so nested compounds are read through the
		// same list.
		assertEquals(List.of(CompoundAction.class, PasteNodeAction.class, NodeStyleFormatAction.class,
		        BoldNodeAction.class, MoveNodesAction.class, HookNodeAction.class, PlaceNodeXmlAction.class,
		        EditNodeAction.class, InsertAttributeElementaryAction.class), kinds);
		PasteNodeAction paste = (PasteNodeAction) compound.getActions().get(1);
		assertEquals("ID_2", paste.getNode());
		assertEquals(2, paste.getFiles().size());
		// The ampersand comes back as a plain character in the object, while the round trip has
		// already required its written form to match the file.
		assertEquals("Budget & plan", ((EditNodeAction) compound.getActions().get(7)).getText());
	}

	@Test
	public void optionalNumberIsReadWhenPresentAndNeitherReadNorWrittenWhenAbsent() throws Exception {
		String set = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<edge_width_format_action node=\"a\" width=\"3\"/>";
		assertEquals(Integer.valueOf(3), ((EdgeWidthFormatAction) Documents.read(set)).getWidth());
		// Removing the width attribute leaves the declaration and an element carrying only node,
		// and writing must reproduce exactly that text.
		String unset = set.replace(" width=\"3\"", "");
		EdgeWidthFormatAction read = (EdgeWidthFormatAction) Documents.read(unset);
		assertNull(read.getWidth());
		assertEquals(unset, Documents.write(read));
	}

	@Test
	public void writingAnObjectOfNoActionMappingFails() {
		CompoundAction compound = new CompoundAction();
		// NodeListMember belongs to no action mapping, so writing it inside the action list must
		// fail with a message about the missing binding.
		compound.setActions(new ArrayList<Object>(List.of(new NodeListMember())));
		JiBXException e = assertThrows(JiBXException.class, () -> Documents.write(compound));
		assertTrue(e.getMessage(), e.getMessage().contains("has no binding defined"));
	}

	@Test
	public void elementOfNoActionMappingInsideACompoundActionIsRefused() {
		assertThrows(JiBXException.class, () -> Documents.read(
		        "<compound_action><select_node_action node=\"a\"/><place node=\"b\" x=\"1\" y=\"2\"/></compound_action>"));
	}
}
