/*
 * Tests actions that hold lists or choices of other objects: compound and undo actions, clipboard
 * content, node lists, window storages, patterns, plugin descriptors and menus. Most cases start
 * from a literal document, read it, write the result back and require the output to end with the
 * input. So element order, attribute order and nesting must all survive unchanged. Other cases
 * check that a typed list stops at an element it does not accept, that writing an unbound object
 * fails by class name, and that the unmarshaller at index 116 returns the right storage subclass.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ListsTest {

	/** Reads the document, then checks that writing the object read gives the same document back. */
	private static Object readAndWriteBack(String doc) throws JiBXException {
		Object read = Xml.read(doc);
		String written = Xml.write(read);
		// marshalDocument puts an XML declaration first, hence endsWith rather than equals; any
		// reordered attribute or child breaks the match.
		assertTrue(written, written.endsWith(doc));
		return read;
	}

	@Test
	public void compoundAndUndoActionsKeepTheirActionsInOrder() throws Exception {
		CompoundAction compound = (CompoundAction) readAndWriteBack("<compound_action>"
				+ "<bold_node_action node=\"ID_1\" bold=\"true\"/>"
				+ "<compound_action><cut_node_action node=\"ID_2\"/><add_icon_action node=\"ID_3\" icon_name=\"idea\" icon_position=\"0\"/></compound_action>"
				+ "<edit_note_to_node_action node=\"ID_1\"><text>n</text></edit_note_to_node_action>"
				+ "<set_attribute_visible_elementary_action name=\"cost\" visible=\"true\"/>"
				+ "</compound_action>");
		// Four direct children; the nested compound counts once, and its own two actions are held
		// inside it.
		assertEquals(4, compound.sizeChoiceList());
		assertEquals(BoldNodeAction.class, compound.getChoice(0).getClass());
		// Entry 1 is the nested compound_action, and its entry 1 is the add_icon_action after the
		// cut.
		CompoundAction nested = (CompoundAction) compound.getChoice(1);
		assertEquals(AddIconAction.class, nested.getChoice(1).getClass());
		assertEquals(EditNoteToNodeAction.class, compound.getChoice(2).getClass());
		assertEquals(SetAttributeVisibleElementaryAction.class, compound.getChoice(3).getClass());

		UndoXmlAction undo = (UndoXmlAction) readAndWriteBack(
				"<undo_xml_action><delete_node_action node=\"ID_9\"/></undo_xml_action>");
		// undo_xml_action holds one action, not a list, and reads back as a DeleteNodeAction with
		// its node.
		assertEquals("ID_9", ((DeleteNodeAction) undo.getAction()).getNode());
	}

	@Test
	public void compoundItemWithoutBindingIsRefusedByName() throws Exception {
		CompoundAction compound = new CompoundAction();
		// addChoice accepts any object, so the failure only comes when writing finds no binding
		// for StringBuilder.
		compound.addChoice(new StringBuilder("not an action"));
		try {
			Xml.write(compound);
			fail("an item with no binding was written");
		} catch (JiBXException e) {
			// The message names the class that has no binding, which tells the maintainer which
			// item to look at.
			assertTrue(e.getMessage(), e.getMessage().contains("java.lang.StringBuilder"));
		}
	}

	@Test
	public void typedListStopsAtTheFirstElementItDoesNotAccept() throws Exception {
		try {
			// The node list ends at the first element that is not a node_list_member. The parent
			// then refuses cut_node_action instead of skipping it, so ID_4 is never reached.
			Xml.read("<move_nodes_action node=\"ID_1\"><node_list_member node=\"ID_2\"/>"
					+ "<cut_node_action node=\"ID_3\"/><node_list_member node=\"ID_4\"/></move_nodes_action>");
			fail("cut_node_action was taken into the node list");
		} catch (JiBXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("found \"cut_node_action\" start tag"));
		}
	}

	@Test
	public void clipboardMovesAndHooksKeepTheirLists() throws Exception {
		PasteNodeAction paste = (PasteNodeAction) readAndWriteBack(
				"<paste_node_action node=\"ID_1\" isLeft=\"true\" asSibling=\"false\"><transferable_content>"
						+ "<transferable>some text</transferable><transferable_file file_name=\"a.png\"/>"
						+ "<transferable_file file_name=\"b.png\"/></transferable_content></paste_node_action>");
		TransferableContent content = paste.getTransferableContent();
		assertEquals("some text", content.getTransferable());
		// getTransferableFile(1) is the second file, b.png, so the files keep document order next
		// to the text.
		assertEquals("b.png", ((TransferableFile) content.getTransferableFile(1)).getFileName());

		MoveNodesAction move = (MoveNodesAction) readAndWriteBack("<move_nodes_action node=\"ID_1\">"
				+ "<node_list_member node=\"ID_2\"/><node_list_member node=\"ID_3\"/></move_nodes_action>");
		// Index 1 is the second member, ID_3, so members keep their order.
		assertEquals("ID_3", ((NodeListMember) move.getNodeListMember(1)).getNode());

		HookNodeAction hook = (HookNodeAction) readAndWriteBack("<hook_node_action node=\"ID_1\" hook_name=\"layout\">"
				+ "<node_list_member node=\"ID_2\"/><node_list_member node=\"ID_3\"/></hook_node_action>");
		assertEquals("layout", hook.getHookName());
		// Two members are kept alongside the hook_name attribute.
		assertEquals(2, hook.sizeNodeListMemberList());
	}

	@Test
	public void timeWindowAndEveryStorageReadThroughTheStorageDispatcher() throws Exception {
		// Every entry has x=1 y=2 width=3 height=4, and subclasses add their own attribute or
		// children after these.
		String[] storages = { "<window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>",
				"<normal_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>",
				"<option_panel_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" panel=\"p\"/>",
				"<time_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\">"
						+ "<time_window_column_setting column_width=\"100\"/>"
						+ "<time_window_column_setting column_width=\"250\"/></time_window_configuration_storage>",
				"<script_editor_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>",
				"<manage_style_editor_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" divider_position=\"5\"/>" };
		Class<?>[] classes = { WindowConfigurationStorage.class, NormalWindowConfigurationStorage.class,
				OptionPanelWindowConfigurationStorage.class, TimeWindowConfigurationStorage.class,
				ScriptEditorWindowConfigurationStorage.class, ManageStyleEditorWindowConfigurationStorage.class };
		for (int i = 0; i < storages.length; i++) {
			// Entry through index 116 must still give the subclass named by each element, not the
			// base storage.
			Object read = Xml.readAs(116, storages[i]);
			assertEquals(classes[i], read.getClass());
			// Height 4 comes from the base attributes, showing they are read for all six classes.
			assertEquals(4, ((WindowConfigurationStorage) read).getHeight());
			// Writing back must reproduce the subclass's element name and extra parts, not the
			// base element.
			assertTrue(Xml.write(read).endsWith(storages[i]));
		}
		TimeWindowConfigurationStorage time = (TimeWindowConfigurationStorage) Xml.readAs(116, storages[3]);
		// The second column setting keeps its width of 250, so the column list keeps order.
		assertEquals(250, ((TimeWindowColumnSetting) time.getTimeWindowColumnSetting(1)).getColumnWidth());
	}

	@Test
	public void patternsKeepBothPatterns() throws Exception {
		Patterns patterns = (Patterns) readAndWriteBack("<patterns>"
				+ "<pattern name=\"A\"><pattern_node_color value=\"#000000\"/></pattern>"
				+ "<pattern name=\"B\"><pattern_icon value=\"idea\"/><pattern_script value=\"s\"/></pattern></patterns>");
		// Two patterns with different children; the second one's icon value idea is found at index
		// 1.
		assertEquals(2, patterns.sizeChoiceList());
		assertEquals("idea", ((Pattern) patterns.getChoice(1)).getPatternIcon().getValue());
	}

	@Test
	public void pluginDescriptorKeepsItsParts() throws Exception {
		Plugin plugin = (Plugin) readAndWriteBack("<plugin label=\"export\">"
				+ "<plugin_classpath jar=\"export.jar\"/>"
				+ "<plugin_registration class_name=\"Registration\"><plugin_mode class_name=\"mindmap\"/></plugin_registration>"
				+ "<plugin_action label=\"export\" class_name=\"Export\"><plugin_mode class_name=\"mindmap\"/>"
				+ "<plugin_menu location=\"menu_bar/file\"/><plugin_property name=\"format\" value=\"html\"/></plugin_action>"
				+ "<plugin_strings language=\"en\"><plugin_string key=\"title\" value=\"Export\"/></plugin_strings>"
				+ "</plugin>");
		// Four parts in document order: classpath, registration, action, strings.
		assertEquals(4, plugin.sizeChoiceList());
		PluginRegistration registration = (PluginRegistration) plugin.getChoice(1);
		assertEquals("mindmap", ((PluginMode) registration.getPluginMode(0)).getClassName());
		PluginAction action = (PluginAction) plugin.getChoice(2);
		// The plugin action keeps mode, menu and property in one choice list, in document order.
		assertEquals(PluginMode.class, action.getChoice(0).getClass());
		assertEquals(PluginMenu.class, action.getChoice(1).getClass());
		assertEquals("html", ((PluginProperty) action.getChoice(2)).getValue());
		PluginStrings strings = (PluginStrings) plugin.getChoice(3);
		assertEquals("Export", ((PluginString) strings.getPluginString(0)).getValue());
	}

	@Test
	public void menuStructureKeepsItsEntriesInOrder() throws Exception {
		MenuStructure menu = (MenuStructure) readAndWriteBack("<menu_structure><menu_category name=\"menu_bar\">"
				+ "<menu_submenu name=\"file\" name_ref=\"file\"><menu_action field=\"open\"/></menu_submenu>"
				+ "<menu_action field=\"save\"/><menu_checked_action field=\"toggle\"/>"
				+ "<menu_radio_action field=\"mode\" selected=\"true\"/><menu_separator/>"
				+ "</menu_category></menu_structure>");
		MenuCategory category = (MenuCategory) menu.getChoice(0);
		assertEquals("menu_bar", category.getName());
		Class<?>[] entries = { MenuSubmenu.class, MenuAction.class, MenuCheckedAction.class, MenuRadioAction.class,
				MenuSeparator.class };
		// All five entry kinds share one choice list in document order, separator included.
		assertEquals(entries.length, category.sizeChoiceList());
		for (int i = 0; i < entries.length; i++) {
			assertEquals(entries[i], category.getChoice(i).getClass());
		}
		// A submenu holds its own choice list, whose first entry is the open action.
		assertEquals("open", ((MenuAction) ((MenuSubmenu) category.getChoice(0)).getChoice(0)).getField());

		// A submenu with no name reference is written without name_ref and reads back with none.
		assertEquals(null, Xml.roundTrip(new MenuSubmenu()).getNameRef());
	}
}
