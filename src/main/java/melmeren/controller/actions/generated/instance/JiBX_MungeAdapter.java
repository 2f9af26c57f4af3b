/*
 * Converts Java lists to and from sequences of XML elements through the JiBX runtime, with one
 * static unmarshal/marshal pair for each suffix from 1_0 to 1_10. Each unmarshal method pushes the
 * target list onto the UnmarshallingContext object stack. It then keeps asking the context for the
 * first unmarshaller whose element is present, appends the object read and stops when none
 * matches. Each marshal method walks the list by index and hands every element to the marshaller
 * the MarshallingContext returns for that element's class, or writes it directly. The numeric
 * index used to find the unmarshaller for a kind of element is the same index used to find the
 * marshaller for the matching class, so both sides of a pair must be kept in step.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared abstract and given only static methods, so callers use these helpers through the class
 * name rather than through an instance.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Creates a new empty list to be filled by unmarshalling.
     *
     * @param ctx1 the unmarshalling context
     * @return new list
     * @throws JiBXException on error in unmarshalling
     */
    public static java.util.ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx1)
        throws JiBXException {
        return new java.util.ArrayList();
    }

    /**
     * Reads a run of consecutive sibling elements, each of which may be any of the action kinds
     * listed in marshal_1_0, and appends one object per element to dst. Elements are consumed in
     * document order. The run ends at the first position where none of the tested unmarshallers
     * recognizes the current element.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_0(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        // Makes dst the current object on the context's stack while the nested unmarshallers run.
        // The popObject after the loop must stay paired with it, or later unmarshalling would see
        // the wrong enclosing object.
        ctx2.pushTrackedObject(dst);
        while(true) {
            // Each pass tests the unmarshallers from the top in this fixed order and restarts at
            // the top after any match. If two of them could accept the same element, the one
            // tested earlier wins, so reordering these blocks can change which class an element
            // becomes.
            if(ctx2.getUnmarshaller(3).isPresent(ctx2)) {
                // Passing null as the target asks the unmarshaller to create a new instance, so
                // each element yields a fresh object. getUnmarshaller is called a second time with
                // the same index for the actual read.
                dst.add(ctx2.getUnmarshaller(3).unmarshal(null,ctx2));
                // Going back to the first test means elements of different kinds may be
                // interleaved in any order and still all land in dst in document order.
                continue;
            }
            if(ctx2.getUnmarshaller(5).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(5).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(11).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(11).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(13).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(13).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(15).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(15).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(45).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(45).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(47).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(47).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(49).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(49).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(63).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(63).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(65).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(65).unmarshal(null,ctx2));
                continue;
            }
            // The indices are not tested in ascending order (51 comes after 65 here). The sequence
            // mirrors the order of the instanceof tests in marshal_1_0, where
            // NodeColorFormatAction uses 51, so an edit to one list should be repeated in the
            // other.
            if(ctx2.getUnmarshaller(51).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(51).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(53).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(53).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(61).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(61).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(55).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(55).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(59).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(59).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(57).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(57).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(67).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(67).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(71).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(71).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(75).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(75).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(77).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(77).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(79).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(79).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(82).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(82).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(84).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(84).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(86).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(86).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(19).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(19).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(21).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(21).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(23).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(23).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(27).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(27).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(25).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(25).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(29).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(29).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(33).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(33).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(31).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(31).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(35).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(35).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(37).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(37).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(39).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(39).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(41).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(41).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(88).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(88).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(90).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(90).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(92).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(92).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(94).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(94).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(96).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(96).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(98).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(98).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(100).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(100).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(102).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(102).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(104).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(104).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(106).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(106).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(108).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(108).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(110).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(110).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(112).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(112).unmarshal(null,ctx2));
                continue;
            }
            // Index 73 is tested last, matching EditNoteToNodeAction being the final type checked
            // in marshal_1_0.
            if(ctx2.getUnmarshaller(73).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(73).unmarshal(null,ctx2));
                continue;
            }
            // Reached only when no unmarshaller recognized the current position. An empty run
            // leaves dst unchanged and it is still returned.
            break;
        }
        // Undoes the pushTrackedObject above. It runs only when the loop exits through break,
        // since an exception from an unmarshaller leaves the method before this point.
        ctx2.popObject();
        // Returns the same list it was given, appended to rather than replaced. Elements already
        // in dst stay in front of the newly read ones, so a caller wanting only the parsed items
        // must pass an empty list, such as one from JiBX_binding_newinstance_1_0.
        return dst;
    }

    /**
     * Writes each element of obj by finding the first class in this chain that the element is an
     * instance of. It then calls the marshaller registered under that class's index. Null elements
     * and elements of any unlisted class stop the write with a JiBXException.
     */
    public static void JiBX_binding_marshal_1_0(java.util.ArrayList obj,
        MarshallingContext ctx2) throws JiBXException {
        // Makes the list the current object on the marshalling stack during the nested marshaller
        // calls, paired with popObject after the loop.
        ctx2.pushObject(obj);
        int index = -1;
        // size is read once, so the list must not grow or shrink while it is being written; the
        // loop visits exactly the first size elements.
        int size = obj.size();
        // index starts at -1 and is incremented before each comparison. With size 3 the body runs
        // for 0, 1 and 2; then ++index gives 3, 3 - 3 is not below 0, and the loop ends. An empty
        // list runs the body zero times.
        while(++index - size < 0) {
            java.lang.Object item = obj.get(index);
            // The first matching instanceof test decides which marshaller is used. If a class in
            // this chain extended another one in it, the item would be written by whichever test
            // comes first, so an entry for a subclass has to sit above its superclass.
            if(item instanceof CompoundAction) {
                // The index passed with the class name is the same one the unmarshal_1_0 loop
                // tests for this kind, here 3 for CompoundAction, so the element written here is
                // recognized by that loop when read back.
                IMarshaller marshaller = ctx2.getMarshaller(3,
                    "melmeren.controller.actions.generated.instance.CompoundAction");
                // Writing the item's element is left entirely to the looked-up marshaller; this
                // method emits no tags of its own for the items.
                marshaller.marshal(item,ctx2);
                // Skips the remaining type tests and the final throw, moving on to the next index.
                continue;
            }
            if(item instanceof SelectNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(5,
                    "melmeren.controller.actions.generated.instance.SelectNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof CutNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(11,
                    "melmeren.controller.actions.generated.instance.CutNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof PasteNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(13,
                    "melmeren.controller.actions.generated.instance.PasteNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof RevertXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(15,
                    "melmeren.controller.actions.generated.instance.RevertXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof BoldNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(45,
                    "melmeren.controller.actions.generated.instance.BoldNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof ItalicNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(47,
                    "melmeren.controller.actions.generated.instance.ItalicNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof UnderlinedNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(49,
                    "melmeren.controller.actions.generated.instance.UnderlinedNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof FontSizeNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(63,
                    "melmeren.controller.actions.generated.instance.FontSizeNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof FontNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(65,
                    "melmeren.controller.actions.generated.instance.FontNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            // NodeColorFormatAction uses 51, which is why the unmarshal_1_0 loop tests 51 straight
            // after 65.
            if(item instanceof NodeColorFormatAction) {
                IMarshaller marshaller = ctx2.getMarshaller(51,
                    "melmeren.controller.actions.generated.instance.NodeColorFormatAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof NodeBackgroundColorFormatAction) {
                IMarshaller marshaller = ctx2.getMarshaller(53,
                    "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof NodeStyleFormatAction) {
                IMarshaller marshaller = ctx2.getMarshaller(61,
                    "melmeren.controller.actions.generated.instance.NodeStyleFormatAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof EdgeColorFormatAction) {
                IMarshaller marshaller = ctx2.getMarshaller(55,
                    "melmeren.controller.actions.generated.instance.EdgeColorFormatAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof EdgeWidthFormatAction) {
                IMarshaller marshaller = ctx2.getMarshaller(59,
                    "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof EdgeStyleFormatAction) {
                IMarshaller marshaller = ctx2.getMarshaller(57,
                    "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof DeleteNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(67,
                    "melmeren.controller.actions.generated.instance.DeleteNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof EditNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(71,
                    "melmeren.controller.actions.generated.instance.EditNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof NewNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(75,
                    "melmeren.controller.actions.generated.instance.NewNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof UndoXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(77,
                    "melmeren.controller.actions.generated.instance.UndoXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof FoldAction) {
                IMarshaller marshaller = ctx2.getMarshaller(79,
                    "melmeren.controller.actions.generated.instance.FoldAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof MoveNodesAction) {
                IMarshaller marshaller = ctx2.getMarshaller(82,
                    "melmeren.controller.actions.generated.instance.MoveNodesAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof HookNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(84,
                    "melmeren.controller.actions.generated.instance.HookNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof HookContentNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(86,
                    "melmeren.controller.actions.generated.instance.HookContentNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof AddIconAction) {
                IMarshaller marshaller = ctx2.getMarshaller(19,
                    "melmeren.controller.actions.generated.instance.AddIconAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof RemoveIconXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(21,
                    "melmeren.controller.actions.generated.instance.RemoveIconXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof RemoveAllIconsXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(23,
                    "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof MoveNodeXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(27,
                    "melmeren.controller.actions.generated.instance.MoveNodeXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof AddCloudXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(25,
                    "melmeren.controller.actions.generated.instance.AddCloudXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof CloudColorXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(29,
                    "melmeren.controller.actions.generated.instance.CloudColorXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof AddArrowLinkXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(33,
                    "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof AddLinkXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(31,
                    "melmeren.controller.actions.generated.instance.AddLinkXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof RemoveArrowLinkXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(35,
                    "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof ArrowLinkColorXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(37,
                    "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof ArrowLinkArrowXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(39,
                    "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof ArrowLinkPointXmlAction) {
                IMarshaller marshaller = ctx2.getMarshaller(41,
                    "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            // The attribute-related action classes use the even indices from 88 to 112, in the
            // same order as the block of isPresent tests starting with 88 in unmarshal_1_0.
            if(item instanceof SetAttributeNameElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(88,
                    "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof SetAttributeValueElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(90,
                    "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof InsertAttributeElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(92,
                    "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof DeleteAttributeElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(94,
                    "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof SetAttributeColumnWidthElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(96,
                    "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof RegistryAttributeElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(98,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof UnregistryAttributeElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(100,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof RegistryAttributeValueElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(102,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof UnregistryAttributeValueElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(104,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof ReplaceAttributeValueElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(106,
                    "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof SetAttributeFontSizeElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(108,
                    "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof SetAttributeVisibleElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(110,
                    "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof SetAttributeRestrictedElementaryAction) {
                IMarshaller marshaller = ctx2.getMarshaller(112,
                    "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            // EditNoteToNodeAction is the last type checked. A new action type added after it also
            // needs a matching isPresent test in unmarshal_1_0 before that loop's break.
            if(item instanceof EditNoteToNodeAction) {
                IMarshaller marshaller = ctx2.getMarshaller(73,
                    "melmeren.controller.actions.generated.instance.EditNoteToNodeAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            // Reached when no test matched. A null item fails every instanceof and gives
            // "Collection item of type NULL has no binding defined", while an unlisted class such
            // as java.lang.String puts its class name in the message. Items before the failing one
            // have already been written by then.
            throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item
                .getClass().getName()) + " has no binding defined");
        }
        // Removes the list pushed at the start; it is reached only when every item was written.
        ctx2.popObject();
    }

    /**
     * Reads a run of sibling elements of the single kind recognized by unmarshaller 7 and appends
     * each result to dst, stopping at the first element it does not recognize. It is the reading
     * side of marshal_1_1, which writes TransferableFile items through the same index.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_1(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.getUnmarshaller(7).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(7).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Writes every element as a TransferableFile without a type test. The cast throws
     * ClassCastException for an element of another class, rather than the JiBXException used by
     * the type-checked methods.
     */
    public static void JiBX_binding_marshal_1_1(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            TransferableFile file = (TransferableFile)obj.get(index);
            // The marshaller is looked up again for every item, with the same index 7 and class
            // name each time.
            IMarshaller marshaller = ctx2.getMarshaller(7,
                "melmeren.controller.actions.generated.instance.TransferableFile");
            marshaller.marshal(file,ctx2);
        }
        ctx2.popObject();
    }

    /**
     * Reads a run of node_list_member elements in no namespace into NodeListMember objects, using
     * only their attributes, and appends them to dst. It is the counterpart of marshal_1_2, which
     * writes those objects as empty elements.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_2(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            // isAt checks the current start tag's name without consuming it. Any other element
            // ends the loop and is left for the caller to read.
            if(ctx2.isAt(null, "node_list_member")) {
                // Positions the parser on the start tag so the attribute reader can see that
                // element's attributes.
                ctx2.parseToStartTag(null, "node_list_member");
                // The object is created through NodeListMember's static factory and then filled
                // from the attributes of the current start tag. That read must happen before
                // parsePastStartTag moves the parser off the tag.
                NodeListMember member = NodeListMember.JiBX_binding_newinstance_1_0(ctx2)
                    .JiBX_binding_unmarshalAttr_1_1(ctx2);
                ctx2.parsePastStartTag(null, "node_list_member");
                // Expects the end tag to follow, so the element is treated as carrying attributes
                // only, which is the shape marshal_1_2 produces with closeStartEmpty.
                ctx2.parsePastCurrentEndTag(null, "node_list_member");
                // The member is added only after its end tag has been passed, so an element that
                // fails to parse is never added to dst.
                dst.add(member);
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Writes each NodeListMember directly as a node_list_member element without a looked-up
     * marshaller. An element that is not a NodeListMember fails the cast with ClassCastException.
     */
    public static void JiBX_binding_marshal_1_2(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            NodeListMember member = (NodeListMember)obj.get(index);
            // Opens the start tag and leaves it open so the attribute writer can append attributes
            // to it.
            ctx2.startTagAttributes(0, "node_list_member");
            // Emits the member's attributes onto the open tag. This must come after
            // startTagAttributes and before the tag is closed.
            member.JiBX_binding_marshalAttr_1_2(ctx2);
            // Closes the tag as an empty element, so nothing is written inside node_list_member;
            // unmarshal_1_2 relies on this by reading the end tag straight after the start tag.
            ctx2.closeStartEmpty();
        }
        ctx2.popObject();
    }

    /**
     * Reads consecutive elements recognized by unmarshaller 124 and appends them to dst;
     * marshal_1_3 writes TimeWindowColumnSetting items through the same index.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_3(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.getUnmarshaller(124).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(124).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    public static void JiBX_binding_marshal_1_3(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            // Unchecked cast: the list is expected to hold only TimeWindowColumnSetting items, and
            // any other class raises ClassCastException here.
            TimeWindowColumnSetting setting = (TimeWindowColumnSetting)obj.get(index);
            IMarshaller marshaller = ctx2.getMarshaller(124,
                "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting");
            marshaller.marshal(setting,ctx2);
        }
        ctx2.popObject();
    }

    /**
     * Reads consecutive elements recognized by unmarshaller 160, the index marshal_1_4 uses for
     * Pattern, and appends each new object to dst.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_4(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.getUnmarshaller(160).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(160).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Unlike marshal_1_3, each item is type-checked. A null or non-Pattern element produces a
     * JiBXException naming its class (or NULL) instead of a ClassCastException.
     */
    public static void JiBX_binding_marshal_1_4(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            java.lang.Object item = obj.get(index);
            if(item instanceof Pattern) {
                IMarshaller marshaller = ctx2.getMarshaller(160, "melmeren.controller.actions.generated.instance.Pattern")
                    ;
                marshaller.marshal(item,ctx2);
                continue;
            }
            throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item
                .getClass().getName()) + " has no binding defined");
        }
        ctx2.popObject();
    }

    /**
     * Reads a mixed run of plugin-related elements. At each step unmarshallers 166, 168, 173 and
     * 177 are tried in that order, the first one present reads the element, and the loop restarts
     * from 166. Elements of these kinds may appear in any order, and the run ends at the first
     * element none of them recognizes.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_5(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.getUnmarshaller(166).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(166).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(168).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(168).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(173).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(173).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(177).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(177).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Writes each item through the marshaller for its class, trying PluginClasspath,
     * PluginRegistration, PluginAction and PluginStrings in the same order as the indices tested
     * in unmarshal_1_5. Anything else, null included, stops the write with a JiBXException.
     */
    public static void JiBX_binding_marshal_1_5(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            java.lang.Object item = obj.get(index);
            if(item instanceof PluginClasspath) {
                IMarshaller marshaller = ctx2.getMarshaller(166,
                    "melmeren.controller.actions.generated.instance.PluginClasspath");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof PluginRegistration) {
                IMarshaller marshaller = ctx2.getMarshaller(168,
                    "melmeren.controller.actions.generated.instance.PluginRegistration");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof PluginAction) {
                IMarshaller marshaller = ctx2.getMarshaller(173,
                    "melmeren.controller.actions.generated.instance.PluginAction");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof PluginStrings) {
                IMarshaller marshaller = ctx2.getMarshaller(177,
                    "melmeren.controller.actions.generated.instance.PluginStrings");
                marshaller.marshal(item,ctx2);
                continue;
            }
            throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item
                .getClass().getName()) + " has no binding defined");
        }
        ctx2.popObject();
    }

    /**
     * Uses the same reading steps as unmarshal_1_2, but for plugin_mode elements in no namespace,
     * creating PluginMode objects from attributes only; the result pairs with marshal_1_6.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_6(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.isAt(null, "plugin_mode")) {
                ctx2.parseToStartTag(null, "plugin_mode");
                // Attributes are read while the parser is still on the start tag, before
                // parsePastStartTag moves past it.
                PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0(ctx2)
                    .JiBX_binding_unmarshalAttr_1_1(ctx2);
                ctx2.parsePastStartTag(null, "plugin_mode");
                ctx2.parsePastCurrentEndTag(null, "plugin_mode");
                dst.add(mode);
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Writes each PluginMode as an empty plugin_mode element carrying only attributes; a
     * non-PluginMode element fails the cast.
     */
    public static void JiBX_binding_marshal_1_6(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            PluginMode mode = (PluginMode)obj.get(index);
            ctx2.startTagAttributes(0, "plugin_mode");
            mode.JiBX_binding_marshalAttr_1_2(ctx2);
            ctx2.closeStartEmpty();
        }
        ctx2.popObject();
    }

    /**
     * Reads a mixed run of plugin_mode elements, handled inline as in unmarshal_1_6, together with
     * elements recognized by unmarshallers 175 and 171. The inline name check runs first on every
     * pass, so a plugin_mode element is always read here as a PluginMode, even if another
     * unmarshaller would also accept it.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_7(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.isAt(null, "plugin_mode")) {
                ctx2.parseToStartTag(null, "plugin_mode");
                PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0(ctx2)
                    .JiBX_binding_unmarshalAttr_1_1(ctx2);
                ctx2.parsePastStartTag(null, "plugin_mode");
                ctx2.parsePastCurrentEndTag(null, "plugin_mode");
                dst.add(mode);
                continue;
            }
            // Index 175 is tested before 171, the same order in which marshal_1_7 checks
            // PluginMenu and PluginProperty.
            if(ctx2.getUnmarshaller(175).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(175).unmarshal(null,ctx2));
                continue;
            }
            if(ctx2.getUnmarshaller(171).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(171).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Writes a mixed list. PluginMode items are written inline as empty plugin_mode elements,
     * while PluginMenu and PluginProperty items go through their looked-up marshallers. The checks
     * run in the same order as the tests in unmarshal_1_7, and any other item, or null, ends the
     * write with a JiBXException.
     */
    public static void JiBX_binding_marshal_1_7(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            java.lang.Object item = obj.get(index);
            if(item instanceof PluginMode) {
                // The cast cannot fail, because the instanceof test above has just passed.
                PluginMode mode = (PluginMode)item;
                ctx2.startTagAttributes(0, "plugin_mode");
                mode.JiBX_binding_marshalAttr_1_2(ctx2);
                ctx2.closeStartEmpty();
                continue;
            }
            if(item instanceof PluginMenu) {
                IMarshaller marshaller = ctx2.getMarshaller(175,
                    "melmeren.controller.actions.generated.instance.PluginMenu");
                marshaller.marshal(item,ctx2);
                continue;
            }
            if(item instanceof PluginProperty) {
                IMarshaller marshaller = ctx2.getMarshaller(171,
                    "melmeren.controller.actions.generated.instance.PluginProperty");
                marshaller.marshal(item,ctx2);
                continue;
            }
            throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item
                .getClass().getName()) + " has no binding defined");
        }
        ctx2.popObject();
    }

    /**
     * Reads consecutive elements recognized by unmarshaller 179 and appends them to dst;
     * marshal_1_8 writes PluginString items through the same index.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_8(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.getUnmarshaller(179).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(179).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    public static void JiBX_binding_marshal_1_8(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            // No type test here: a non-PluginString element throws ClassCastException before any
            // marshaller is looked up for it.
            PluginString pluginString = (PluginString)obj.get(index);
            IMarshaller marshaller = ctx2.getMarshaller(179,
                "melmeren.controller.actions.generated.instance.PluginString");
            marshaller.marshal(pluginString,ctx2);
        }
        ctx2.popObject();
    }

    /**
     * Reads consecutive elements recognized by unmarshaller 185, which marshal_1_9 uses for
     * MenuCategory, and appends each one to dst.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_9(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            if(ctx2.getUnmarshaller(185).isPresent(ctx2)) {
                dst.add(ctx2.getUnmarshaller(185).unmarshal(null,ctx2));
                continue;
            }
            break;
        }
        ctx2.popObject();
        return dst;
    }

    public static void JiBX_binding_marshal_1_9(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            java.lang.Object item = obj.get(index);
            // A null or non-MenuCategory element skips this block and reaches the JiBXException
            // below.
            if(item instanceof MenuCategory) {
                IMarshaller marshaller = ctx2.getMarshaller(185,
                    "melmeren.controller.actions.generated.instance.MenuCategory");
                marshaller.marshal(item,ctx2);
                continue;
            }
            throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item
                .getClass().getName()) + " has no binding defined");
        }
        ctx2.popObject();
    }

    /**
     * Reads every child element up to the end tag of the enclosing element, with no fixed set of
     * kinds; the context chooses how to read each element.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_10(java.util.ArrayList dst,
        UnmarshallingContext ctx2) throws JiBXException {
        ctx2.pushTrackedObject(dst);
        while(true) {
            // isEnd reports that the parser has reached an end tag, which closes the run. An
            // enclosing element with no children leaves dst unchanged.
            if(ctx2.isEnd()) {
                break;
            }
            // Unlike the other unmarshal methods, there is no isPresent test here. Every element
            // before the end tag is read and added, so the loop does not stop early at an
            // unfamiliar element name.
            dst.add(ctx2.unmarshalElement());
        }
        ctx2.popObject();
        return dst;
    }

    /**
     * Writes each item by letting it marshal itself, so any object implementing IMarshallable is
     * accepted whatever its concrete class. This is the writing side of unmarshal_1_10, which
     * likewise does not restrict the element kinds.
     */
    public static void JiBX_binding_marshal_1_10(java.util.ArrayList obj, MarshallingContext ctx2)
        throws JiBXException {
        ctx2.pushObject(obj);
        int index = -1;
        int size = obj.size();
        while(++index - size < 0) {
            java.lang.Object item = obj.get(index);
            // Items that do not implement IMarshallable, and null items, fall through to the
            // JiBXException below; items written before that point stay written.
            if(item instanceof IMarshallable) {
                ((IMarshallable)item).marshal(ctx2);
                continue;
            }
            throw new JiBXException("Collection item of type " + (item == null ? "NULL" : item
                .getClass().getName()) + " has no binding defined");
        }
        ctx2.popObject();
    }
}
