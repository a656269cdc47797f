/*
 * Tests the menu mappings. A menu document must round-trip with its categories, submenus and item
 * kinds in order. The abstract action and category base mappings must read an element of a mapping
 * that extends them and refuse one that does not. On writing, each base must refuse objects that
 * are not of its own family, including the other base's objects.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.Test;

public class MenuTest {

	@Test
	public void menuReadsAndWritesBackItemsInTheirOrder() throws Exception {
		MenuStructure menu = (MenuStructure) Documents.roundTrip("menu.xml");
		MenuCategory format = (MenuCategory) menu.getCategories().get(1);
		MenuSubmenu view = (MenuSubmenu) format.getItems().get(0);
		assertEquals("view", view.getName());
		// Comparing classes requires exactly MenuAction here, not a subclass of it.
		assertEquals(MenuAction.class, view.getItems().get(0).getClass());
		assertTrue(((MenuCheckedAction) view.getItems().get(1)).isChecked());
		assertEquals("ForkStyleAction", ((MenuRadioAction) view.getItems().get(2)).getAction());
	}

	@Test
	public void abstractActionMappingDispatchesAndRefusesWhatDoesNotExtendIt() throws Exception {
		IUnmarshallingContext radio = positionedOn("<menu_radio_action name=\"a\" action=\"A\" selected=\"true\"/>");
		// The unmarshaller at index 104, positioned on a radio action element, returns a
		// MenuRadioAction with its selected flag read.
		Object read = radio.getUnmarshaller(104).unmarshal(null, radio);
		assertTrue(((MenuRadioAction) read).isSelected());

		IUnmarshallingContext category = positionedOn("<menu_category name=\"c\"/>");
		// The same unmarshaller, positioned on a category element, throws, and its message must
		// name the missing extending mapping.
		JiBXException notAnAction = assertThrows(JiBXException.class,
		        () -> category.getUnmarshaller(104).unmarshal(null, category));
		assertTrue(notAnAction.getMessage(), notAnAction.getMessage().contains("has no mapping that extends"));

		IMarshallingContext out = Documents.factory().createMarshallingContext();
		out.setOutput(new StringWriter());
		IAbstractMarshaller actionBase = (IAbstractMarshaller) out.getMarshaller(104, MenuActionBase.class.getName());
		JiBXException refused = assertThrows(JiBXException.class, () -> actionBase.baseMarshal(new MenuCategory(), out));
		assertTrue(refused.getMessage(), refused.getMessage().contains("must extend abstract mapping"));

		// An object read through the category base unmarshaller at 101 is refused by the action
		// base. A bare MenuActionBase is refused by the category base. So neither base accepts the
		// other's objects.
		IUnmarshallingContext categoryElement = positionedOn("<menu_category_base name=\"c\"/>");
		Object categoryRead = categoryElement.getUnmarshaller(101).unmarshal(null, categoryElement);
		assertThrows(JiBXException.class, () -> actionBase.baseMarshal(categoryRead, out));
		IAbstractMarshaller categoryBase = (IAbstractMarshaller) out.getMarshaller(101, MenuCategoryBase.class.getName());
		assertThrows(JiBXException.class, () -> categoryBase.baseMarshal(new MenuActionBase(), out));
	}

	/**
	 * Builds a context on the given text and moves it to the start of the document, so an
	 * unmarshaller can be called directly on the root element.
	 */
	private static IUnmarshallingContext positionedOn(String xml) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) Documents.factory().createUnmarshallingContext();
		ctx.setDocument(new StringReader(xml));
		ctx.toStart();
		return ctx;
	}
}
