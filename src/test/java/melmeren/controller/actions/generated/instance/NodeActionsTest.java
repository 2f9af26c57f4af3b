/*
 * Round-trips node actions through Xml: text and notes, formatting, icons, clouds, arrow links,
 * structure changes, revert and collaboration messages. Each case sets a few fields, writes and
 * reads back, and checks the copy. Optional strings left unset come back null and unset booleans
 * come back false. Three cases read through a given mapping index instead of the document root.
 * They show that the unmarshaller there picks the concrete class and that index 43 refuses an
 * element it does not list.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class NodeActionsTest {

	@Test
	public void nodeTextIsWrittenAndReadBack() throws Exception {
		EditNoteToNodeAction note = new EditNoteToNodeAction();
		note.setNode("ID_2");
		// The text holds markup characters that must be escaped on writing and restored on
		// reading, so the copy equals the original exactly.
		note.setText("a <note> & more");
		EditNoteToNodeAction readNote = Xml.roundTrip(note);
		assertEquals("ID_2", readNote.getNode());
		assertEquals("a <note> & more", readNote.getText());

		TextNodeAction text = new TextNodeAction();
		text.setNode("ID_1");
		// Nothing but node is set; the check is only that the class survives.
		assertEquals(TextNodeAction.class, Xml.roundTrip(text).getClass());

		// Reading through index 69 still gives an EditNodeAction with its text child filled.
		Object edit = Xml.readAs(69, "<edit_node_action node=\"ID_3\"><text>new</text></edit_node_action>");
		assertEquals(EditNodeAction.class, edit.getClass());
		assertEquals("new", ((EditNodeAction) edit).getText());
	}

	@Test
	public void formattingIsWrittenAndReadBack() throws Exception {
		BoldNodeAction bold = new BoldNodeAction();
		bold.setNode("ID_1");
		bold.setBold(true);
		assertTrue(Xml.roundTrip(bold).getBold());

		UnderlinedNodeAction underlined = new UnderlinedNodeAction();
		underlined.setNode("ID_1");
		// underlined is never set, so false is written and read back.
		assertFalse(Xml.roundTrip(underlined).getUnderlined());

		EdgeColorFormatAction edgeColor = new EdgeColorFormatAction();
		edgeColor.setNode("ID_1");
		edgeColor.setColor("#ff0000");
		assertEquals("#ff0000", Xml.roundTrip(edgeColor).getColor());

		EdgeStyleFormatAction edgeStyle = new EdgeStyleFormatAction();
		edgeStyle.setNode("ID_1");
		// style is never set, so it reads back as null.
		assertNull(Xml.roundTrip(edgeStyle).getStyle());

		// Index 43 reads the element and fills both the style attribute and the node attribute.
		Object viaDispatcher = Xml.readAs(43, "<edge_style_format_action node=\"ID_4\" style=\"linear\"/>");
		assertEquals("linear", ((EdgeStyleFormatAction) viaDispatcher).getStyle());
		assertEquals("ID_4", ((EdgeStyleFormatAction) viaDispatcher).getNode());
	}

	@Test
	public void formatDispatcherNamesAnElementItDoesNotKnow() throws Exception {
		try {
			// cut_node_action is not among the elements index 43 accepts, so reading throws with
			// the element named in the message.
			Xml.readAs(43, "<cut_node_action node=\"ID_1\"/>");
			fail("cut_node_action was read as a format action");
		} catch (JiBXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("cut_node_action"));
		}
	}

	@Test
	public void iconsCloudsAndArrowLinksAreWrittenAndReadBack() throws Exception {
		RemoveIconXmlAction icon = new RemoveIconXmlAction();
		icon.setNode("ID_1");
		icon.setIconPosition(2);
		assertEquals(2, Xml.roundTrip(icon).getIconPosition());

		CloudColorXmlAction cloud = new CloudColorXmlAction();
		cloud.setNode("ID_1");
		cloud.setColor("#00ff00");
		assertEquals("#00ff00", Xml.roundTrip(cloud).getColor());

		AddArrowLinkXmlAction add = new AddArrowLinkXmlAction();
		add.setNode("ID_1");
		add.setDestination("ID_2");
		AddArrowLinkXmlAction readAdd = Xml.roundTrip(add);
		assertEquals("ID_2", readAdd.getDestination());
		// newId is never set and comes back null beside the destination.
		assertNull(readAdd.getNewId());

		RemoveArrowLinkXmlAction remove = new RemoveArrowLinkXmlAction();
		remove.setId("L1");
		assertEquals("L1", Xml.roundTrip(remove).getId());

		ArrowLinkArrowXmlAction arrows = new ArrowLinkArrowXmlAction();
		arrows.setId("L1");
		arrows.setStartArrow("None");
		arrows.setEndArrow("Default");
		ArrowLinkArrowXmlAction readArrows = Xml.roundTrip(arrows);
		assertEquals("None", readArrows.getStartArrow());
		assertEquals("Default", readArrows.getEndArrow());
	}

	@Test
	public void nodeStructureActionsAreWrittenAndReadBack() throws Exception {
		NodeAction[] actions = { new DeleteNodeAction(), new CutNodeAction(), new SelectNodeAction(),
				new MoveNodeXmlAction() };
		// All four share NodeAction's node field; each must keep both its concrete class and node
		// ID_5.
		for (NodeAction action : actions) {
			action.setNode("ID_5");
			NodeAction read = Xml.roundTrip(action);
			assertEquals(action.getClass(), read.getClass());
			assertEquals("ID_5", read.getNode());
		}
		RevertXmlAction revert = new RevertXmlAction();
		revert.setFileName("map.mm");
		// Revert carries a file name instead of a node.
		assertEquals("map.mm", Xml.roundTrip(revert).getFileName());
	}

	@Test
	public void collaborationMessageIsWrittenAndReadBack() throws Exception {
		CollaborationAction message = new CollaborationAction();
		message.setCommand("join");
		message.setUser("ann");
		CollaborationAction read = Xml.roundTrip(message);
		assertEquals("join", read.getCommand());
		assertEquals("ann", read.getUser());
	}
}
