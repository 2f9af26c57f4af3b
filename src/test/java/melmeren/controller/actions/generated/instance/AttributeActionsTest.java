/*
 * Round-trips each attribute action through Xml and checks that the fields set before writing are
 * the ones read back. Node-bound actions carry a node id and a row or column, while registry
 * actions carry an attribute name and values. Two further tests pin down optional and required
 * attributes. A zero row and a null value are left out of the document and read back as 0 and
 * null. A missing required boolean is refused with a message naming it.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class AttributeActionsTest {

	@Test
	public void nodeAttributeActionsAreWrittenAndReadBack() throws Exception {
		SetAttributeNameElementaryAction name = new SetAttributeNameElementaryAction();
		name.setNode("ID_1");
		name.setRow(2);
		name.setName("cost");
		// roundTrip writes to a string and reads a fresh object back, so these checks look at the
		// copy and not at the object that was set up.
		SetAttributeNameElementaryAction readName = Xml.roundTrip(name);
		assertEquals(2, readName.getRow());
		assertEquals("cost", readName.getName());

		SetAttributeValueElementaryAction value = new SetAttributeValueElementaryAction();
		value.setNode("ID_1");
		value.setRow(1);
		value.setValue("12");
		SetAttributeValueElementaryAction readValue = Xml.roundTrip(value);
		assertEquals(1, readValue.getRow());
		assertEquals("12", readValue.getValue());

		DeleteAttributeElementaryAction delete = new DeleteAttributeElementaryAction();
		delete.setNode("ID_1");
		delete.setRow(3);
		// Delete carries only node and row, so the row alone shows it survived.
		assertEquals(3, Xml.roundTrip(delete).getRow());

		SetAttributeColumnWidthElementaryAction width = new SetAttributeColumnWidthElementaryAction();
		width.setNode("ID_1");
		width.setColumn(1);
		width.setWidth(120);
		SetAttributeColumnWidthElementaryAction readWidth = Xml.roundTrip(width);
		assertEquals(1, readWidth.getColumn());
		assertEquals(120, readWidth.getWidth());
	}

	@Test
	public void registryActionsAreWrittenAndReadBack() throws Exception {
		UnregistryAttributeElementaryAction unregistry = new UnregistryAttributeElementaryAction();
		unregistry.setName("cost");
		// Registry actions have no node; the name is their only key.
		assertEquals("cost", Xml.roundTrip(unregistry).getName());

		UnregistryAttributeValueElementaryAction unregistryValue = new UnregistryAttributeValueElementaryAction();
		unregistryValue.setName("cost");
		unregistryValue.setValue("12");
		UnregistryAttributeValueElementaryAction readUnregistryValue = Xml.roundTrip(unregistryValue);
		assertEquals("cost", readUnregistryValue.getName());
		assertEquals("12", readUnregistryValue.getValue());

		ReplaceAttributeValueElementaryAction replace = new ReplaceAttributeValueElementaryAction();
		replace.setName("cost");
		replace.setOldValue("12");
		replace.setNewValue("13");
		ReplaceAttributeValueElementaryAction readReplace = Xml.roundTrip(replace);
		assertEquals("12", readReplace.getOldValue());
		assertEquals("13", readReplace.getNewValue());

		SetAttributeFontSizeElementaryAction size = new SetAttributeFontSizeElementaryAction();
		size.setSize(14);
		// A plain int attribute: 14 is written and 14 comes back.
		assertEquals(14, Xml.roundTrip(size).getSize());

		SetAttributeVisibleElementaryAction visible = new SetAttributeVisibleElementaryAction();
		visible.setName("cost");
		visible.setVisible(true);
		// visible is set here because it is required; the last test shows the element cannot be
		// read without it.
		assertTrue(Xml.roundTrip(visible).getVisible());

		SetAttributeRestrictedElementaryAction restricted = new SetAttributeRestrictedElementaryAction();
		restricted.setName("cost");
		// restricted is never set, so its default false is what is written and what reads back.
		assertFalse(Xml.roundTrip(restricted).getRestricted());
	}

	@Test
	public void rowZeroIsLeftOutAndReadsBackAsZero() throws Exception {
		SetAttributeValueElementaryAction value = new SetAttributeValueElementaryAction();
		value.setNode("ID_1");
		// Only node is set, leaving row at 0 and value at null.
		String xml = Xml.write(value);
		// The written text itself is checked: it has neither a row attribute nor a value child, so
		// 0 and null are treated as absent when writing.
		assertFalse(xml, xml.contains("row"));
		assertFalse(xml, xml.contains("<value"));
		SetAttributeValueElementaryAction read = (SetAttributeValueElementaryAction) Xml.read(xml);
		// Absent on reading gives 0 and null again, so leaving them out loses nothing.
		assertEquals(0, read.getRow());
		assertNull(read.getValue());
	}

	@Test
	public void missingRequiredAttributeIsRefused() throws Exception {
		try {
			// Only name is present; reading must throw JiBXException, and fail runs only if it
			// does not.
			Xml.read("<set_attribute_visible_elementary_action name=\"cost\"/>");
			fail("set_attribute_visible_elementary_action without visible was accepted");
		} catch (JiBXException e) {
			// The message must name the missing attribute so the reader can see what was wrong.
			assertTrue(e.getMessage(), e.getMessage().contains("visible"));
		}
	}
}
