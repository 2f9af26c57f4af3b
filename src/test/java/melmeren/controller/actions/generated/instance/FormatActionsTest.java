/*
 * Checks that an italic node action keeps its node and flag through a write and read, and that an
 * element lacking its italic attribute is refused with a message naming it.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class FormatActionsTest {

	@Test
	public void formatActionIsWrittenAndReadBack() throws Exception {
		ItalicNodeAction italic = new ItalicNodeAction();
		italic.setNode("ID_1");
		italic.setItalic(true);

		ItalicNodeAction read = Xml.roundTrip(italic);

		assertEquals("ID_1", read.getNode());
		assertTrue(read.getItalic());
	}

	@Test
	public void elementWithoutRequiredAttributeIsRefused() throws Exception {
		try {
			// node alone is not enough, because italic is required when reading.
			Xml.read("<italic_node_action node=\"ID_1\"/>");
			fail("italic_node_action without italic was accepted");
		} catch (JiBXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("italic"));
		}
	}
}
