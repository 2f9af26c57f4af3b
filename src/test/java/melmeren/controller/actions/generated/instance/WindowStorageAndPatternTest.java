/*
 * Round-trips the window storage subclasses and a style pattern through Xml. geometry gives every
 * storage the same shape from one x, and assertGeometry checks that shape after reading. So each
 * case only has to add its subclass's own field. A storage missing height must be refused, and a
 * pattern keeps the children it was given while unset ones read back as null.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class WindowStorageAndPatternTest {

	/**
	 * Returns the same object typed as its subclass, so roundTrip yields that subclass without a
	 * cast; for x = 30 it sets 30, 31, 640, 480.
	 */
	private static <T extends WindowConfigurationStorage> T geometry(T storage, int x) {
		storage.setX(x);
		storage.setY(x + 1);
		storage.setWidth(640);
		storage.setHeight(480);
		return storage;
	}

	private static void assertGeometry(WindowConfigurationStorage read, int x) {
		assertEquals(x, read.getX());
		assertEquals(x + 1, read.getY());
		assertEquals(640, read.getWidth());
		assertEquals(480, read.getHeight());
	}

	@Test
	public void windowConfigurationIsStoredAndRestored() throws Exception {
		assertGeometry(Xml.roundTrip(geometry(new NormalWindowConfigurationStorage(), 10)), 10);
		assertGeometry(Xml.roundTrip(geometry(new ScriptEditorWindowConfigurationStorage(), 20)), 20);

		OptionPanelWindowConfigurationStorage options = geometry(new OptionPanelWindowConfigurationStorage(), 30);
		options.setPanel("Appearance");
		OptionPanelWindowConfigurationStorage readOptions = Xml.roundTrip(options);
		assertGeometry(readOptions, 30);
		assertEquals("Appearance", readOptions.getPanel());

		ManageStyleEditorWindowConfigurationStorage styles = geometry(new ManageStyleEditorWindowConfigurationStorage(), 40);
		styles.setDividerPosition(150);
		ManageStyleEditorWindowConfigurationStorage readStyles = Xml.roundTrip(styles);
		assertGeometry(readStyles, 40);
		assertEquals(150, readStyles.getDividerPosition());
	}

	@Test
	public void storageWithoutGeometryAttributeIsRefused() throws Exception {
		try {
			// Only height is missing; the base attributes stay required in every subclass.
			Xml.read("<normal_window_configuration_storage x=\"1\" y=\"2\" width=\"3\"/>");
			fail("a storage without height was accepted");
		} catch (JiBXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("height"));
		}
	}

	@Test
	public void stylePatternIsWrittenAndReadBack() throws Exception {
		Pattern pattern = new Pattern();
		pattern.setName("Important");
		PatternNodeColor color = new PatternNodeColor();
		color.setValue("#ff0000");
		pattern.setPatternNodeColor(color);
		PatternNodeFontBold bold = new PatternNodeFontBold();
		bold.setValue("true");
		pattern.setPatternNodeFontBold(bold);
		PatternChild child = new PatternChild();
		child.setValue("Detail");
		pattern.setPatternChild(child);

		Pattern read = Xml.roundTrip(pattern);

		assertEquals("Important", read.getName());
		assertEquals("#ff0000", read.getPatternNodeColor().getValue());
		assertEquals("true", read.getPatternNodeFontBold().getValue());
		assertEquals("Detail", read.getPatternChild().getValue());
		// No icon was set, so it reads back as null.
		assertNull(read.getPatternIcon());
	}
}
