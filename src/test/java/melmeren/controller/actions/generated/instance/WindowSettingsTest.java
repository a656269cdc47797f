/*
 * Tests three window configuration storages, each of which must write back unchanged, with their
 * attributes read as strings and numbers. A storage element that lacks a required attribute must
 * be refused.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class WindowSettingsTest {

	@Test
	public void windowStoragesReadAndWriteBackTheSame() throws Exception {
		OptionPanelWindowConfigurationStorage panel = (OptionPanelWindowConfigurationStorage) Documents
		        .roundTrip("option-panel-window.xml");
		assertEquals("Appearance", panel.getPanel());
		assertEquals(640, panel.getWidth());
		NormalWindowConfigurationStorage normal = (NormalWindowConfigurationStorage) Documents
		        .roundTrip("normal-window.xml");
		// A negative coordinate is read back as written.
		assertEquals(-12, normal.getY());
		TimeWindowConfigurationStorage time = (TimeWindowConfigurationStorage) Documents.roundTrip("time-window.xml");
		assertEquals(120, ((TimeWindowColumnSetting) time.getColumnSettings().get(1)).getColumnWidth());
	}

	@Test
	public void missingRequiredAttributeIsRefused() {
		// The element carries only x, y and width, so a required attribute is absent and reading
		// throws.
		assertThrows(JiBXException.class,
		        () -> Documents.read("<normal_window_configuration_storage x=\"1\" y=\"2\" width=\"3\"/>"));
	}
}
