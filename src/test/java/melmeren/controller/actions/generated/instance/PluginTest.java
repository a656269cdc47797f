/*
 * Tests that a plugin descriptor round-trips with its mixed items in order. It checks a
 * registration's modes, an action's nested menu, and a strings list whose second entry has no
 * value and so reads as null.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PluginTest {

	@Test
	public void descriptorReadsAndWritesBackItsPartsInOrder() throws Exception {
		Plugin plugin = (Plugin) Documents.roundTrip("plugin.xml");
		PluginRegistration registration = (PluginRegistration) plugin.getItems().get(1);
		assertEquals("Browse", ((PluginMode) registration.getModes().get(1)).getClassName());
		PluginAction action = (PluginAction) plugin.getItems().get(2);
		assertEquals(PluginMenu.class, action.getItems().get(1).getClass());
		PluginStrings strings = (PluginStrings) plugin.getItems().get(3);
		assertNull(((PluginString) strings.getStrings().get(1)).getValue());
	}
}
