/*
 * Builds the lookup tables that the JiBX runtime uses to turn this package's action, window,
 * pattern, plugin and menu objects into XML and back. The private constructor fills parallel
 * arrays of 198 slots. At one index, these arrays tie a mapped class name to its marshaller class
 * name, its unmarshaller class name and its global element name. A three-entry table of namespace
 * URIs and prefixes is built beside them. getInstance creates the factory on its first call, and
 * each call to createMarshallingContext or createUnmarshallingContext hands those same stored
 * arrays to a new JiBX context. The remaining getters return the stored arrays or fixed values and
 * modify nothing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only the tables filled by its private constructor, so the only way to get an instance is
 * getInstance. Every method works from those tables or from constants. No other state is kept per
 * instance.
 */
public class JiBX_bindingFactory implements IBindingFactory {

    /** Singleton instance of class, created on first request. */
    private static IBindingFactory m_inst;

    /** Array of unmarshaller class names (indexed by mapping). */
    private String[] m_unmarshallers;

    /** Array of marshaller class names (indexed by mapping). */
    private String[] m_marshallers;

    /** Array of class names (indexed by mapping). */
    private String[] m_classes;

    /** Array of namespace URIs (indexed by number). */
    private String[] m_uris;

    /** Array of namespace prefixes (indexed by number). */
    private String[] m_prefixes;

    /** Array of global element names (indexed by mapping). */
    private String[] m_globalNames;

    /** Array of global element namespaces (indexed by mapping). */
    private String[] m_globalUris;

    /** Array of IDs identifying object references (indexed by number). */
    private String[] m_idNames;

    /**
     * Constructor.
     */
    private JiBX_bindingFactory() {
        // Runs the Object constructor. The tables below are then built in a fixed order: helpers,
        // classes, namespaces, prefixes, element names. Each table is assigned to its field as
        // soon as it is complete.
        super();
        // Each mapping owns one index from 0 to 197. That index is shared by this array, the
        // marshaller array, the class array and the element-name array. Only indices of concrete
        // classes get a helper name here, and every other slot keeps the null that new String[198]
        // starts with. The filled indices are the odd numbers through 79, then the even numbers
        // from 82 to 168, then the odd numbers from 171 to 197. The pattern shifts because the
        // class table places two bare class entries at 80 and 169.
        String[] unmarshallers = new String[198];
        // Index 1 lines up with classes[1], the XmlAction class, and with names[1], the element
        // xml_action, so that element pairs with the helper class named here. Moving this string
        // to another index without moving the matching class and element name breaks that pairing
        // for both reading and writing.
        unmarshallers[1] = "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access";
        unmarshallers[3] = "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access";
        unmarshallers[5] = "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access";
        unmarshallers[7] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access";
        unmarshallers[9] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableContent_access";
        unmarshallers[11] = "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access";
        unmarshallers[13] = "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access";
        unmarshallers[15] = "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access";
        unmarshallers[17] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access";
        unmarshallers[19] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access";
        unmarshallers[21] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access";
        unmarshallers[23] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access";
        unmarshallers[25] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access";
        unmarshallers[27] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access";
        unmarshallers[29] = "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access";
        unmarshallers[31] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access";
        unmarshallers[33] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access";
        unmarshallers[35] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access";
        unmarshallers[37] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access";
        unmarshallers[39] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access";
        unmarshallers[41] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access";
        unmarshallers[43] = "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access";
        unmarshallers[45] = "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access";
        unmarshallers[47] = "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access";
        unmarshallers[49] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access";
        unmarshallers[51] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access";
        unmarshallers[53] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access";
        unmarshallers[55] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access";
        unmarshallers[57] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access";
        unmarshallers[59] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access";
        unmarshallers[61] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access";
        unmarshallers[63] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access";
        unmarshallers[65] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access";
        unmarshallers[67] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access";
        unmarshallers[69] = "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access";
        unmarshallers[71] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access";
        unmarshallers[73] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access";
        unmarshallers[75] = "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access";
        unmarshallers[77] = "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access";
        // Index 79 is the last slot of the first odd-numbered run. Slots 80 and 81 stay null
        // because the class table puts NodeListMember at 80 and the move_nodes_action_type name at
        // 81.
        unmarshallers[79] = "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access";
        // From here the helper entries sit on even indices up to 168, one position further on than
        // the earlier pattern. This keeps them aligned with MoveNodesAction at classes[82].
        unmarshallers[82] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access";
        unmarshallers[84] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access";
        unmarshallers[86] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access";
        unmarshallers[88] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access";
        unmarshallers[90] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access";
        unmarshallers[92] = "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access";
        unmarshallers[94] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access";
        unmarshallers[96] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access";
        unmarshallers[98] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access";
        unmarshallers[100] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access";
        unmarshallers[102] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access";
        unmarshallers[104] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access";
        unmarshallers[106] = "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access";
        unmarshallers[108] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access";
        unmarshallers[110] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access";
        unmarshallers[112] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access";
        unmarshallers[114] = "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access";
        unmarshallers[116] = "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access";
        unmarshallers[118] = "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access";
        unmarshallers[120] = "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access";
        unmarshallers[122] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access";
        unmarshallers[124] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access";
        unmarshallers[126] = "melmeren.controller.actions.generated.instance.JiBX_bindingScriptEditorWindowConfigurationStorage_access";
        unmarshallers[128] = "melmeren.controller.actions.generated.instance.JiBX_bindingManageStyleEditorWindowConfigurationStorage_access";
        unmarshallers[130] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access";
        unmarshallers[132] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access";
        unmarshallers[134] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access";
        unmarshallers[136] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access";
        unmarshallers[138] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access";
        unmarshallers[140] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access";
        unmarshallers[142] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access";
        unmarshallers[144] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access";
        unmarshallers[146] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access";
        unmarshallers[148] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access";
        unmarshallers[150] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access";
        unmarshallers[152] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access";
        unmarshallers[154] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access";
        unmarshallers[156] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access";
        unmarshallers[158] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternScript_access";
        unmarshallers[160] = "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access";
        unmarshallers[162] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access";
        unmarshallers[164] = "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access";
        unmarshallers[166] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access";
        // Index 168 ends the even-numbered run. Slots 169 and 170 are left null because the class
        // table holds PluginMode and the plugin_property_type name there.
        unmarshallers[168] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access";
        // The run returns to odd indices here, starting with PluginProperty at classes[171].
        unmarshallers[171] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access";
        unmarshallers[173] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access";
        unmarshallers[175] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access";
        unmarshallers[177] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access";
        unmarshallers[179] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access";
        unmarshallers[181] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access";
        unmarshallers[183] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access";
        unmarshallers[185] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access";
        unmarshallers[187] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access";
        unmarshallers[189] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access";
        unmarshallers[191] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access";
        unmarshallers[193] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access";
        unmarshallers[195] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access";
        // 197 is the highest valid index for an array of length 198. Adding a mapping therefore
        // means enlarging this array, the three other 198-slot arrays and the count passed in
        // createUnmarshallingContext, all together.
        unmarshallers[197] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access";
        // From here the field holds this array, and createUnmarshallingContext passes this same
        // object to each new unmarshalling context.
        m_unmarshallers = unmarshallers;
        // Holds the same helper class names at the same indices as the unmarshaller array, so one
        // helper class is named for both writing and reading each element. The two arrays are
        // filled separately. A change made to one must be repeated in the other, or writing and
        // reading of that mapping fall out of step.
        String[] marshallers = new String[198];
        // This is the same slot as unmarshallers[1]. MarshallingContext receives this array
        // together with the class array, so an XmlAction object, whose class name is at
        // classes[1], pairs with the helper named here.
        marshallers[1] = "melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access";
        marshallers[3] = "melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access";
        marshallers[5] = "melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access";
        marshallers[7] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access";
        marshallers[9] = "melmeren.controller.actions.generated.instance.JiBX_bindingTransferableContent_access";
        marshallers[11] = "melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access";
        marshallers[13] = "melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access";
        marshallers[15] = "melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access";
        marshallers[17] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access";
        marshallers[19] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access";
        marshallers[21] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access";
        marshallers[23] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access";
        marshallers[25] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access";
        marshallers[27] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access";
        marshallers[29] = "melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access";
        marshallers[31] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access";
        marshallers[33] = "melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access";
        marshallers[35] = "melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access";
        marshallers[37] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access";
        marshallers[39] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access";
        marshallers[41] = "melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access";
        marshallers[43] = "melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access";
        marshallers[45] = "melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access";
        marshallers[47] = "melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access";
        marshallers[49] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access";
        marshallers[51] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access";
        marshallers[53] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access";
        marshallers[55] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access";
        marshallers[57] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access";
        marshallers[59] = "melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access";
        marshallers[61] = "melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access";
        marshallers[63] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access";
        marshallers[65] = "melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access";
        marshallers[67] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access";
        marshallers[69] = "melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access";
        marshallers[71] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access";
        marshallers[73] = "melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access";
        marshallers[75] = "melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access";
        marshallers[77] = "melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access";
        marshallers[79] = "melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access";
        // Even indices resume here, mirroring unmarshallers[82]. Slots 80 and 81 stay null in this
        // array as well.
        marshallers[82] = "melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access";
        marshallers[84] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access";
        marshallers[86] = "melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access";
        marshallers[88] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access";
        marshallers[90] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access";
        marshallers[92] = "melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access";
        marshallers[94] = "melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access";
        marshallers[96] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access";
        marshallers[98] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access";
        marshallers[100] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access";
        marshallers[102] = "melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access";
        marshallers[104] = "melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access";
        marshallers[106] = "melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access";
        marshallers[108] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access";
        marshallers[110] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access";
        marshallers[112] = "melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access";
        marshallers[114] = "melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access";
        marshallers[116] = "melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access";
        marshallers[118] = "melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access";
        marshallers[120] = "melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access";
        marshallers[122] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access";
        marshallers[124] = "melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access";
        marshallers[126] = "melmeren.controller.actions.generated.instance.JiBX_bindingScriptEditorWindowConfigurationStorage_access";
        marshallers[128] = "melmeren.controller.actions.generated.instance.JiBX_bindingManageStyleEditorWindowConfigurationStorage_access";
        marshallers[130] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access";
        marshallers[132] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeBackgroundColor_access";
        marshallers[134] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeColor_access";
        marshallers[136] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access";
        marshallers[138] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access";
        marshallers[140] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access";
        marshallers[142] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontBold_access";
        marshallers[144] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontItalic_access";
        marshallers[146] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access";
        marshallers[148] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternIcon_access";
        marshallers[150] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeColor_access";
        marshallers[152] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeStyle_access";
        marshallers[154] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternEdgeWidth_access";
        marshallers[156] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternChild_access";
        marshallers[158] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatternScript_access";
        marshallers[160] = "melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access";
        marshallers[162] = "melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access";
        marshallers[164] = "melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access";
        marshallers[166] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access";
        marshallers[168] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access";
        // Odd indices resume at 171, mirroring unmarshallers[171]. Slots 169 and 170 stay null in
        // this array as well.
        marshallers[171] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access";
        marshallers[173] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access";
        marshallers[175] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access";
        marshallers[177] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access";
        marshallers[179] = "melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access";
        marshallers[181] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access";
        marshallers[183] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access";
        marshallers[185] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access";
        marshallers[187] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access";
        marshallers[189] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access";
        marshallers[191] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access";
        marshallers[193] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access";
        marshallers[195] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access";
        marshallers[197] = "melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access";
        // Stored for createMarshallingContext, which passes this array on together with the class
        // array.
        m_marshallers = marshallers;
        // Unlike the two helper arrays, every one of the 198 slots is filled, by sequential writes
        // through index rather than at explicit positions. The order of these lines therefore
        // fixes each entry's index. Inserting or removing a line renumbers everything after it and
        // detaches those entries from the helper and element-name entries, which sit at fixed
        // positions.
        String[] classes = new String[198];
        // Counter that advances by one on each write. After the last class entry it equals 198.
        int index = 0;
        // Index 0 gets a name ending in _type. Such names occupy the even slots up to 78, and
        // their helper and element-name slots are null.
        classes[index++] = "xml_action_type";
        // Index 1 holds the XmlAction class, the partner of marshallers[1], unmarshallers[1] and
        // names[1]. Each later class name likewise sits one slot after its _type name, except
        // NodeListMember and PluginMode.
        classes[index++] = "melmeren.controller.actions.generated.instance.XmlAction";
        classes[index++] = "compound_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.CompoundAction";
        classes[index++] = "select_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SelectNodeAction";
        classes[index++] = "transferable_file_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.TransferableFile";
        classes[index++] = "transferable_content_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.TransferableContent";
        classes[index++] = "cut_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.CutNodeAction";
        classes[index++] = "paste_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PasteNodeAction";
        classes[index++] = "revert_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.RevertXmlAction";
        classes[index++] = "node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.NodeAction";
        classes[index++] = "add_icon_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.AddIconAction";
        classes[index++] = "remove_icon_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.RemoveIconXmlAction";
        classes[index++] = "remove_all_icons_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction";
        classes[index++] = "add_cloud_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.AddCloudXmlAction";
        classes[index++] = "move_node_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MoveNodeXmlAction";
        classes[index++] = "cloud_color_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.CloudColorXmlAction";
        classes[index++] = "add_link_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.AddLinkXmlAction";
        classes[index++] = "add_arrow_link_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction";
        classes[index++] = "remove_arrow_link_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction";
        classes[index++] = "arrow_link_color_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction";
        classes[index++] = "arrow_link_arrow_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction";
        classes[index++] = "arrow_link_point_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction";
        classes[index++] = "format_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.FormatNodeAction";
        classes[index++] = "bold_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.BoldNodeAction";
        classes[index++] = "italic_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ItalicNodeAction";
        classes[index++] = "underlined_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.UnderlinedNodeAction";
        classes[index++] = "node_color_format_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.NodeColorFormatAction";
        classes[index++] = "node_background_color_format_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction";
        classes[index++] = "edge_color_format_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.EdgeColorFormatAction";
        classes[index++] = "edge_style_format_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction";
        classes[index++] = "edge_width_format_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction";
        classes[index++] = "node_style_format_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.NodeStyleFormatAction";
        classes[index++] = "font_size_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.FontSizeNodeAction";
        classes[index++] = "font_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.FontNodeAction";
        classes[index++] = "delete_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.DeleteNodeAction";
        classes[index++] = "text_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.TextNodeAction";
        classes[index++] = "edit_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.EditNodeAction";
        classes[index++] = "edit_note_to_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.EditNoteToNodeAction";
        classes[index++] = "new_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.NewNodeAction";
        classes[index++] = "undo_xml_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.UndoXmlAction";
        classes[index++] = "fold_action_type";
        // FoldAction lands at 79, matching the helper and element entries at that index.
        classes[index++] = "melmeren.controller.actions.generated.instance.FoldAction";
        // NodeListMember is written without a _type name before it, so it takes index 80 on its
        // own and every following pair starts on an odd index. Its helper and element-name slots
        // stay null.
        classes[index++] = "melmeren.controller.actions.generated.instance.NodeListMember";
        // This _type name takes index 81, so MoveNodesAction on the next line lands at 82. That is
        // the index used for its helpers and for move_nodes_action.
        classes[index++] = "move_nodes_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MoveNodesAction";
        classes[index++] = "hook_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.HookNodeAction";
        classes[index++] = "hook_content_node_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.HookContentNodeAction";
        classes[index++] = "set_attribute_name_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction";
        classes[index++] = "set_attribute_value_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction";
        classes[index++] = "insert_attribute_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction";
        classes[index++] = "delete_attribute_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction";
        classes[index++] = "set_attribute_column_width_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction";
        classes[index++] = "registry_attribute_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction";
        classes[index++] = "unregistry_attribute_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction";
        classes[index++] = "registry_attribute_value_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction";
        classes[index++] = "unregistry_attribute_value_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction";
        classes[index++] = "replace_attribute_value_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction";
        classes[index++] = "set_attribute_font_size_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction";
        classes[index++] = "set_attribute_visible_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction";
        classes[index++] = "set_attribute_restricted_elementary_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction";
        classes[index++] = "collaboration_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.CollaborationAction";
        classes[index++] = "window_configuration_storage_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.WindowConfigurationStorage";
        classes[index++] = "normal_window_configuration_storage_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage";
        classes[index++] = "option_panel_window_configuration_storage_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage";
        classes[index++] = "time_window_configuration_storage_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage";
        classes[index++] = "time_window_column_setting_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting";
        classes[index++] = "script_editor_window_configuration_storage_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage";
        classes[index++] = "manage_style_editor_window_configuration_storage_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage";
        classes[index++] = "pattern_property_base_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternPropertyBase";
        classes[index++] = "pattern_node_background_color_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor";
        classes[index++] = "pattern_node_color_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeColor";
        classes[index++] = "pattern_node_style_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeStyle";
        classes[index++] = "pattern_node_text_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeText";
        classes[index++] = "pattern_node_font_name_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeFontName";
        classes[index++] = "pattern_node_font_bold_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeFontBold";
        classes[index++] = "pattern_node_font_italic_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeFontItalic";
        classes[index++] = "pattern_node_font_size_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternNodeFontSize";
        classes[index++] = "pattern_icon_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternIcon";
        classes[index++] = "pattern_edge_color_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternEdgeColor";
        classes[index++] = "pattern_edge_style_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternEdgeStyle";
        classes[index++] = "pattern_edge_width_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternEdgeWidth";
        classes[index++] = "pattern_child_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternChild";
        classes[index++] = "pattern_script_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PatternScript";
        classes[index++] = "pattern_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.Pattern";
        classes[index++] = "patterns_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.Patterns";
        classes[index++] = "plugin_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.Plugin";
        classes[index++] = "plugin_classpath_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginClasspath";
        classes[index++] = "plugin_registration_type";
        // PluginRegistration ends up at index 168, matching plugin_registration in the
        // element-name array.
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginRegistration";
        // PluginMode, like NodeListMember, has no _type name before it. It takes index 169, which
        // puts the next _type name at 170 and PluginProperty at 171, where its helpers and element
        // name are set.
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginMode";
        classes[index++] = "plugin_property_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginProperty";
        classes[index++] = "plugin_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginAction";
        classes[index++] = "plugin_menu_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginMenu";
        classes[index++] = "plugin_strings_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginStrings";
        classes[index++] = "plugin_string_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.PluginString";
        classes[index++] = "menu_structure_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuStructure";
        classes[index++] = "menu_category_base_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuCategoryBase";
        classes[index++] = "menu_category_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuCategory";
        classes[index++] = "menu_submenu_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuSubmenu";
        classes[index++] = "menu_action_base_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuActionBase";
        classes[index++] = "menu_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuAction";
        classes[index++] = "menu_checked_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuCheckedAction";
        classes[index++] = "menu_radio_action_type";
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuRadioAction";
        classes[index++] = "menu_separator_type";
        // MenuSeparator is written at 197, which leaves index at 198, the array length. One more
        // write in this sequence would throw ArrayIndexOutOfBoundsException unless the array were
        // enlarged as well.
        classes[index++] = "melmeren.controller.actions.generated.instance.MenuSeparator";
        // Shared by createMarshallingContext and getMappedClasses, both of which pass on this same
        // array object.
        m_classes = classes;
        // Namespace table with three entries. A namespace's position in this array is its number,
        // and the prefix array below uses the same numbering.
        String[] uris = new String[3];
        // Reset so the namespace entries start at slot 0, because index still holds 198 from the
        // class table.
        index = 0;
        // Slot 0 pairs with prefixes[0].
        uris[index++] = "";
        // Slot 1 is the standard XML namespace, paired with the xml prefix at prefixes[1].
        uris[index++] = "http://www.w3.org/XML/1998/namespace";
        // Slot 2 is the XML Schema instance namespace, paired with the xsi prefix at prefixes[2].
        uris[index++] = "http://www.w3.org/2001/XMLSchema-instance";
        // createMarshallingContext and getNamespaces both hand out this same array.
        m_uris = uris;
        // One prefix for each entry of the namespace table, in the same order. getPrefixes
        // returns exactly this array.
        String[] prefixes = new String[3];
        // Reset again, because the three namespace writes left the counter at 3.
        index = 0;
        prefixes[index++] = "";
        prefixes[index++] = "xml";
        prefixes[index++] = "xsi";
        // Neither this array nor m_uris refers to the other; they are paired only by position, so
        // their order and length must be changed together.
        m_prefixes = prefixes;
        // Element names use the same fixed 198 indices as the helper arrays, with a name wherever
        // a helper is set and null elsewhere. Each name matches the _type entry one slot earlier
        // in the class table, minus its suffix. For example, xml_action_type at classes[0] gives
        // xml_action at names[1].
        String[] names = new String[198];
        // Index 1 holds the element handled through the XmlAction helpers at the same index.
        names[1] = "xml_action";
        names[3] = "compound_action";
        names[5] = "select_node_action";
        names[7] = "transferable_file";
        names[9] = "transferable_content";
        names[11] = "cut_node_action";
        names[13] = "paste_node_action";
        names[15] = "revert_xml_action";
        names[17] = "node_action";
        names[19] = "add_icon_action";
        names[21] = "remove_icon_xml_action";
        names[23] = "remove_all_icons_xml_action";
        names[25] = "add_cloud_xml_action";
        names[27] = "move_node_xml_action";
        names[29] = "cloud_color_xml_action";
        names[31] = "add_link_xml_action";
        names[33] = "add_arrow_link_xml_action";
        names[35] = "remove_arrow_link_xml_action";
        names[37] = "arrow_link_color_xml_action";
        names[39] = "arrow_link_arrow_xml_action";
        names[41] = "arrow_link_point_xml_action";
        names[43] = "format_node_action";
        names[45] = "bold_node_action";
        names[47] = "italic_node_action";
        names[49] = "underlined_node_action";
        names[51] = "node_color_format_action";
        names[53] = "node_background_color_format_action";
        names[55] = "edge_color_format_action";
        names[57] = "edge_style_format_action";
        names[59] = "edge_width_format_action";
        names[61] = "node_style_format_action";
        names[63] = "font_size_node_action";
        names[65] = "font_node_action";
        names[67] = "delete_node_action";
        names[69] = "text_node_action";
        names[71] = "edit_node_action";
        names[73] = "edit_note_to_node_action";
        names[75] = "new_node_action";
        names[77] = "undo_xml_action";
        names[79] = "fold_action";
        // Even indices start here as in the helper arrays, so move_nodes_action pairs with
        // MoveNodesAction at classes[82].
        names[82] = "move_nodes_action";
        names[84] = "hook_node_action";
        names[86] = "hook_content_node_action";
        names[88] = "set_attribute_name_elementary_action";
        names[90] = "set_attribute_value_elementary_action";
        names[92] = "insert_attribute_elementary_action";
        names[94] = "delete_attribute_elementary_action";
        names[96] = "set_attribute_column_width_elementary_action";
        names[98] = "registry_attribute_elementary_action";
        names[100] = "unregistry_attribute_elementary_action";
        names[102] = "registry_attribute_value_elementary_action";
        names[104] = "unregistry_attribute_value_elementary_action";
        names[106] = "replace_attribute_value_elementary_action";
        names[108] = "set_attribute_font_size_elementary_action";
        names[110] = "set_attribute_visible_elementary_action";
        names[112] = "set_attribute_restricted_elementary_action";
        names[114] = "collaboration_action";
        names[116] = "window_configuration_storage";
        names[118] = "normal_window_configuration_storage";
        names[120] = "option_panel_window_configuration_storage";
        names[122] = "time_window_configuration_storage";
        names[124] = "time_window_column_setting";
        names[126] = "script_editor_window_configuration_storage";
        names[128] = "manage_style_editor_window_configuration_storage";
        names[130] = "pattern_property_base";
        names[132] = "pattern_node_background_color";
        names[134] = "pattern_node_color";
        names[136] = "pattern_node_style";
        names[138] = "pattern_node_text";
        names[140] = "pattern_node_font_name";
        names[142] = "pattern_node_font_bold";
        names[144] = "pattern_node_font_italic";
        names[146] = "pattern_node_font_size";
        names[148] = "pattern_icon";
        names[150] = "pattern_edge_color";
        names[152] = "pattern_edge_style";
        names[154] = "pattern_edge_width";
        names[156] = "pattern_child";
        names[158] = "pattern_script";
        names[160] = "pattern";
        names[162] = "patterns";
        names[164] = "plugin";
        names[166] = "plugin_classpath";
        names[168] = "plugin_registration";
        // Index 171 follows the skip over 169 and 170, which keeps plugin_property aligned with
        // PluginProperty in the class table.
        names[171] = "plugin_property";
        names[173] = "plugin_action";
        names[175] = "plugin_menu";
        names[177] = "plugin_strings";
        names[179] = "plugin_string";
        names[181] = "menu_structure";
        names[183] = "menu_category_base";
        names[185] = "menu_category";
        names[187] = "menu_submenu";
        names[189] = "menu_action_base";
        names[191] = "menu_action";
        names[193] = "menu_checked_action";
        names[195] = "menu_radio_action";
        // Highest slot. The array length of 198 must stay equal to the count passed in
        // createUnmarshallingContext.
        names[197] = "menu_separator";
        // Passed to each unmarshalling context as the element-name table, and returned by
        // getElementNames.
        m_globalNames = names;
        // all global elements are in the default (null) namespace
        String[] elementUris = new String[198];
        // Has the same 198 slots as the name array, so any index valid for one is valid for the
        // other. No slot is ever written, so each one keeps its initial null.
        m_globalUris = elementUris;
        // No ID class names are kept, and null is what createUnmarshallingContext passes in their
        // place.
        m_idNames = null;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#createUnmarshallingContext()
     */
    public IUnmarshallingContext createUnmarshallingContext() {
        // Builds a new context on every call rather than reusing one, from the mapping count 198,
        // the stored unmarshaller, element-namespace, element-name and ID arrays, and this
        // factory. The arrays are parallel, so element name i in namespace i pairs with
        // unmarshaller class i. For an xml_action element with a null namespace, that is the
        // helper at index 1. The count must equal the length of those arrays.
        return new UnmarshallingContext(198, m_unmarshallers, m_globalUris, m_globalNames, m_idNames, this);
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#createMarshallingContext()
     */
    public IMarshallingContext createMarshallingContext() {
        // Builds a new context on every call from the class table, the marshaller table and the
        // namespace table. The first two are parallel, so an object whose class name sits at
        // classes[i] pairs with the marshaller at marshallers[i]. Slots that hold only a _type
        // name or a bare class have a null marshaller.
        return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
     */
    public int getCompilerVersion() {
        // Fixed integer reported to the JiBX runtime. It does not depend on any instance state.
        return 131072;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
     */
    public String getCompilerDistribution() {
        // Constant identifier string reported to the runtime. It does not depend on any instance
        // state.
        return "jibx_1_1_5";
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getNamespaces()
     */
    public String[] getNamespaces() {
        // Returns the internal three-entry namespace array itself, not a copy. It is the same
        // object that createMarshallingContext passes on.
        return m_uris;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getPrefixes()
     */
    public String[] getPrefixes() {
        // The internal array is returned directly, so any change by a caller persists in this
        // factory.
        return m_prefixes;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
     */
    public int getTypeIndex(String type) {
        // Answers -1 for every argument, including null, because the argument is never read. No
        // type name is resolved to an index through this method.
        return -1;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getMappedClasses()
     */
    public String[] getMappedClasses() {
        // Returns the internal 198-slot class table itself, not a copy. Its _type names and class
        // names follow the layout set up in the constructor.
        return m_classes;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getElementNamespaces()
     */
    public String[] getElementNamespaces() {
        // Returns the internal array of 198 element namespaces, all null. Unmarshalling contexts
        // receive this same array.
        return m_globalUris;
    }

    /**
     * @see org.jibx.runtime.IBindingFactory#getElementNames()
     */
    public String[] getElementNames() {
        // Returns the internal 198-slot element-name array, which is null except at the indices
        // that have helper classes.
        return m_globalNames;
    }

    /**
     * @return prepared instance of class
     */
    public static IBindingFactory getInstance() {
        // The factory is built on the first call and kept in the static field. Later calls return
        // that same object, so all callers share one set of tables.
        if (m_inst == null) {
            // Reached only while no factory has been stored yet. It runs the constructor that
            // fills every table.
            m_inst = new JiBX_bindingFactory();
        }
        // Returns the stored factory, which is the same instance on every call after the first.
        return m_inst;
    }
}
