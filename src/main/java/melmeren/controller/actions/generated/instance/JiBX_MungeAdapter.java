/*
 * Converts lists of bound objects to and from XML through a JiBX marshalling or unmarshalling
 * context. Each unmarshal method appends items to the list it is given for as long as the next
 * element is recognised, then returns that same list. Each marshal method walks a list and hands
 * every item to the marshaller chosen by its runtime type, throwing a JiBXException for any item
 * it cannot place. Readers and writers that handle the same kind of item use the same numeric
 * index with the context, so an index is what ties a marshal method to its unmarshal counterpart.
 * Every method pushes the list onto the context's object stack first and pops it after the loop,
 * so nested handlers see the list as the current object.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Munger Adapter class

public abstract class JiBX_MungeAdapter {

   // Adapter methods

   public static ArrayList JiBX_binding_newinstance_1_0
        (UnmarshallingContext ctx) throws JiBXException {
      // Supplies a new, empty list for the unmarshal methods to fill; the context argument is not
      // read.
      return new ArrayList();
   }

   //
   // unmarshalling method for a collection of action items
   //
   public static ArrayList JiBX_binding_unmarshal_1_0
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Makes the list the context's current object while its items are read; the popObject call
      // after the loop must balance this push, or later reads would see the wrong current object.
      ctx.pushTrackedObject(obj);
      // add items as long as one of the bound unmarshallers recognizes the next element
      while (true) {
      // The first unmarshaller whose isPresent accepts the next element wins, so test order
      // matters when two could accept the same element; the indices appear in the same order as
      // the instanceof chain in JiBX_binding_marshal_1_0, which uses the same indices, so both
      // directions handle each item type with one index.
      if (ctx.getUnmarshaller(1).isPresent(ctx)) {
               // Passing null gives the unmarshaller no existing object, so the returned object is
               // appended; items land in document order after anything the list already held.
               obj.add(ctx.getUnmarshaller(1).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(2).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(2).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(6).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(6).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(7).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(7).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(8).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(8).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(24).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(24).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(25).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(25).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(26).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(26).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(33).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(33).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(34).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(34).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(27).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(27).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(28).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(28).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(32).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(32).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(29).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(29).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(31).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(31).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(30).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(30).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(35).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(35).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(37).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(39).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(39).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(40).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(40).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(41).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(41).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(44).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(48).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(48).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(11).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(11).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(12).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(12).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(13).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(13).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(15).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(14).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(14).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(16).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(16).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(18).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(18).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(17).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(17).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(19).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(19).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(20).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(20).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(21).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(21).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(22).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(22).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(49).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(49).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(50).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(51).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(51).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(52).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(52).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(53).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(53).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(54).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(54).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(55).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(55).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(56).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(56).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(57).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(57).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(58).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(58).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(59).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(59).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(60).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(60).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(61).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(61).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(38).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(38).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(45).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(45).unmarshal(null, ctx));
            } else {
               break;
            }

      }
      // Balances the pushTrackedObject above.
      ctx.popObject();
      // Returns the same list instance that was passed in, now holding the added items.
      return obj;
   }

   //
   // marshalling method for a collection of action items
   //
   public static void JiBX_binding_marshal_1_0
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Makes the list the current object for nested marshallers during the loop; balanced by
      // popObject at the end.
      ctx.pushObject(obj);
      // The size is read once, and i starts at -1 so the pre-increment yields 0 on the first test;
      // with three items i takes 0, 1 and 2, then ++i gives 3, which is not below 3, so the loop
      // stops, and an empty list writes nothing.
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only the first instanceof test that matches is used, so if an object is an instance of
         // more than one listed type, moving a branch changes which marshaller writes it.
         if (item instanceof CompoundAction) {
            // The index passed here is the one JiBX_binding_unmarshal_1_0 uses to read the same
            // type back, and the class name names the mapped type for that index.
            ctx.getMarshaller(1, "melmeren.controller.actions.generated.instance.CompoundAction").marshal(item,
               ctx);
         } else if (item instanceof SelectNodeAction) {
            ctx.getMarshaller(2, "melmeren.controller.actions.generated.instance.SelectNodeAction").marshal(item,
               ctx);
         } else if (item instanceof CutNodeAction) {
            ctx.getMarshaller(6, "melmeren.controller.actions.generated.instance.CutNodeAction").marshal(item,
               ctx);
         } else if (item instanceof PasteNodeAction) {
            ctx.getMarshaller(7, "melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(item,
               ctx);
         } else if (item instanceof RevertXmlAction) {
            ctx.getMarshaller(8, "melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(item,
               ctx);
         } else if (item instanceof BoldNodeAction) {
            ctx.getMarshaller(24, "melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(item,
               ctx);
         } else if (item instanceof ItalicNodeAction) {
            ctx.getMarshaller(25, "melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(item,
               ctx);
         } else if (item instanceof UnderlinedNodeAction) {
            ctx.getMarshaller(26, "melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(item,
               ctx);
         } else if (item instanceof FontSizeNodeAction) {
            ctx.getMarshaller(33, "melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(item,
               ctx);
         } else if (item instanceof FontNodeAction) {
            ctx.getMarshaller(34, "melmeren.controller.actions.generated.instance.FontNodeAction").marshal(item,
               ctx);
         } else if (item instanceof NodeColorFormatAction) {
            ctx.getMarshaller(27, "melmeren.controller.actions.generated.instance.NodeColorFormatAction").marshal(item,
               ctx);
         } else if (item instanceof NodeBackgroundColorFormatAction) {
            ctx.getMarshaller(28, "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").marshal(item,
               ctx);
         } else if (item instanceof NodeStyleFormatAction) {
            ctx.getMarshaller(32, "melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(item,
               ctx);
         } else if (item instanceof EdgeColorFormatAction) {
            ctx.getMarshaller(29, "melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(item,
               ctx);
         } else if (item instanceof EdgeWidthFormatAction) {
            ctx.getMarshaller(31, "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(item,
               ctx);
         } else if (item instanceof EdgeStyleFormatAction) {
            ctx.getMarshaller(30, "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(item,
               ctx);
         } else if (item instanceof DeleteNodeAction) {
            ctx.getMarshaller(35, "melmeren.controller.actions.generated.instance.DeleteNodeAction").marshal(item,
               ctx);
         } else if (item instanceof EditNodeAction) {
            ctx.getMarshaller(37, "melmeren.controller.actions.generated.instance.EditNodeAction").marshal(item,
               ctx);
         } else if (item instanceof NewNodeAction) {
            ctx.getMarshaller(39, "melmeren.controller.actions.generated.instance.NewNodeAction").marshal(item,
               ctx);
         } else if (item instanceof UndoXmlAction) {
            ctx.getMarshaller(40, "melmeren.controller.actions.generated.instance.UndoXmlAction").marshal(item,
               ctx);
         } else if (item instanceof FoldAction) {
            ctx.getMarshaller(41, "melmeren.controller.actions.generated.instance.FoldAction").marshal(item,
               ctx);
         } else if (item instanceof MoveNodesAction) {
            ctx.getMarshaller(44, "melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(item,
               ctx);
         } else if (item instanceof HookNodeAction) {
            ctx.getMarshaller(48, "melmeren.controller.actions.generated.instance.HookNodeAction").marshal(item,
               ctx);
         } else if (item instanceof AddIconAction) {
            ctx.getMarshaller(11, "melmeren.controller.actions.generated.instance.AddIconAction").marshal(item,
               ctx);
         } else if (item instanceof RemoveIconXmlAction) {
            ctx.getMarshaller(12, "melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(item,
               ctx);
         } else if (item instanceof RemoveAllIconsXmlAction) {
            ctx.getMarshaller(13, "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(item,
               ctx);
         } else if (item instanceof MoveNodeXmlAction) {
            ctx.getMarshaller(15, "melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(item,
               ctx);
         } else if (item instanceof AddCloudXmlAction) {
            ctx.getMarshaller(14, "melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(item,
               ctx);
         } else if (item instanceof CloudColorXmlAction) {
            ctx.getMarshaller(16, "melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(item,
               ctx);
         } else if (item instanceof AddArrowLinkXmlAction) {
            ctx.getMarshaller(18, "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(item,
               ctx);
         } else if (item instanceof AddLinkXmlAction) {
            ctx.getMarshaller(17, "melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(item,
               ctx);
         } else if (item instanceof RemoveArrowLinkXmlAction) {
            ctx.getMarshaller(19, "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(item,
               ctx);
         } else if (item instanceof ArrowLinkColorXmlAction) {
            ctx.getMarshaller(20, "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(item,
               ctx);
         } else if (item instanceof ArrowLinkArrowXmlAction) {
            ctx.getMarshaller(21, "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(item,
               ctx);
         } else if (item instanceof ArrowLinkPointXmlAction) {
            ctx.getMarshaller(22, "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(item,
               ctx);
         } else if (item instanceof SetAttributeNameElementaryAction) {
            ctx.getMarshaller(49, "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof SetAttributeValueElementaryAction) {
            ctx.getMarshaller(50, "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof InsertAttributeElementaryAction) {
            ctx.getMarshaller(51, "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof DeleteAttributeElementaryAction) {
            ctx.getMarshaller(52, "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof SetAttributeColumnWidthElementaryAction) {
            ctx.getMarshaller(53, "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof RegistryAttributeElementaryAction) {
            ctx.getMarshaller(54, "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof UnregistryAttributeElementaryAction) {
            ctx.getMarshaller(55, "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof RegistryAttributeValueElementaryAction) {
            ctx.getMarshaller(56, "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof UnregistryAttributeValueElementaryAction) {
            ctx.getMarshaller(57, "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof ReplaceAttributeValueElementaryAction) {
            ctx.getMarshaller(58, "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof SetAttributeFontSizeElementaryAction) {
            ctx.getMarshaller(59, "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof SetAttributeVisibleElementaryAction) {
            ctx.getMarshaller(60, "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof SetAttributeRestrictedElementaryAction) {
            ctx.getMarshaller(61, "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").marshal(item,
               ctx);
         } else if (item instanceof EditNoteToNodeAction) {
            ctx.getMarshaller(38, "melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(item,
               ctx);
         } else if (item instanceof PlaceNodeXmlAction) {
            ctx.getMarshaller(45, "melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").marshal(item,
               ctx);
         } else {
            // A null item fails every instanceof test and reaches this branch, so the message
            // shows "NULL" in place of a class name.
            String text = item != null ? item.getClass().getName() :
               "NULL";
            // Stops at the first item with no matching branch; items before it have already been
            // written to the context.
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      // Pops the list pushed at the start.
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of TransferableFile items
   //
   public static ArrayList JiBX_binding_unmarshal_1_1
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Items are read only with index 3, the same index JiBX_binding_marshal_1_2 uses to write
      // TransferableFile items.
      ctx.pushTrackedObject(obj);
      // isPresent is checked again before each item; with two matching elements followed by a
      // different one, two items are appended and the third element is left for the caller.
      while (ctx.getUnmarshaller(3).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // unmarshalling method for a collection of TransferableImage items
   //
   public static ArrayList JiBX_binding_unmarshal_1_2
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 4, the index JiBX_binding_marshal_1_3 uses for TransferableImage items.
      ctx.pushTrackedObject(obj);
      // Stops at the first element that index 4 does not accept, which may be the enclosing end
      // tag.
      while (ctx.getUnmarshaller(4).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(4).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of TransferableFile items
   //
   public static void JiBX_binding_marshal_1_2
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes only TransferableFile items, with index 3, the index JiBX_binding_unmarshal_1_1
      // reads with.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Any item of another type, or null, goes to the else branch and aborts the whole write.
         if (item instanceof TransferableFile) {
            ctx.getMarshaller(3, "melmeren.controller.actions.generated.instance.TransferableFile").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // marshalling method for a collection of TransferableImage items
   //
   public static void JiBX_binding_marshal_1_3
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes TransferableImage items with index 4, matching JiBX_binding_unmarshal_1_2.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // A null item or one of another class raises the exception below instead of being
         // skipped.
         if (item instanceof TransferableImage) {
            ctx.getMarshaller(4, "melmeren.controller.actions.generated.instance.TransferableImage").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of NodeListMember items
   //
   public static ArrayList JiBX_binding_unmarshal_1_3
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 42, the same index JiBX_binding_marshal_1_4 uses for NodeListMember
      // items.
      ctx.pushTrackedObject(obj);
      // Existing items stay in the list and new ones are appended after them.
      while (ctx.getUnmarshaller(42).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(42).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // unmarshalling method for a collection of Place items
   //
   public static ArrayList JiBX_binding_unmarshal_1_4
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 46, the index JiBX_binding_marshal_1_5 uses for Place items.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(46).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(46).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of NodeListMember items
   //
   public static void JiBX_binding_marshal_1_4
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes NodeListMember items with index 42, matching JiBX_binding_unmarshal_1_3.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only NodeListMember instances pass; null or any other type throws.
         if (item instanceof NodeListMember) {
            ctx.getMarshaller(42, "melmeren.controller.actions.generated.instance.NodeListMember").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of NodeChildParameter items
   //
   public static ArrayList JiBX_binding_unmarshal_1_5
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 43, the index JiBX_binding_marshal_1_6 uses for NodeChildParameter items.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(43).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(43).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of Place items
   //
   public static void JiBX_binding_marshal_1_5
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes Place items with index 46, the index JiBX_binding_unmarshal_1_4 reads with.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Anything that is not a Place, null included, ends the write with an exception.
         if (item instanceof Place) {
            ctx.getMarshaller(46, "melmeren.controller.actions.generated.instance.Place").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of TimeWindowColumnSetting items
   //
   public static ArrayList JiBX_binding_unmarshal_1_6
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 68, the index JiBX_binding_marshal_1_7 uses for TimeWindowColumnSetting
      // items.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(68).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(68).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of NodeChildParameter items
   //
   public static void JiBX_binding_marshal_1_6
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes NodeChildParameter items with index 43, matching JiBX_binding_unmarshal_1_5.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only NodeChildParameter instances pass; null or any other type throws.
         if (item instanceof NodeChildParameter) {
            ctx.getMarshaller(43, "melmeren.controller.actions.generated.instance.NodeChildParameter").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // marshalling method for a collection of TimeWindowColumnSetting items
   //
   public static void JiBX_binding_marshal_1_7
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes TimeWindowColumnSetting items with index 68, matching JiBX_binding_unmarshal_1_6.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Anything that is not a TimeWindowColumnSetting, null included, ends the write with an
         // exception.
         if (item instanceof TimeWindowColumnSetting) {
            ctx.getMarshaller(68, "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of MindmapLastStateStorage items
   //
   public static ArrayList JiBX_binding_unmarshal_1_8
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 71; JiBX_binding_marshal_1_8 writes MindmapLastStateStorage items with
      // the same index.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(71).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(71).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of MindmapLastStateStorage items
   //
   public static void JiBX_binding_marshal_1_8
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes MindmapLastStateStorage items with index 71, the index JiBX_binding_unmarshal_1_8
      // reads with.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // A null item or one of another class raises the exception below.
         if (item instanceof MindmapLastStateStorage) {
            ctx.getMarshaller(71, "melmeren.controller.actions.generated.instance.MindmapLastStateStorage").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of Pattern items
   //
   public static ArrayList JiBX_binding_unmarshal_1_9
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 88; JiBX_binding_marshal_1_9 writes Pattern items with the same index.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(88).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(88).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of Pattern items
   //
   public static void JiBX_binding_marshal_1_9
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes Pattern items with index 88, the index JiBX_binding_unmarshal_1_9 reads with.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only Pattern instances pass; null or any other type throws.
         if (item instanceof Pattern) {
            ctx.getMarshaller(88, "melmeren.controller.actions.generated.instance.Pattern").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of plugin items
   //
   public static ArrayList JiBX_binding_unmarshal_1_10
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Accepts a mix of four item kinds in any order; each pass through the loop reads one
      // element with the first of indices 91, 92, 95 and 97 that accepts it.
      ctx.pushTrackedObject(obj);
      while (true) {
      // The index order here, 91, 92, 95, 97, matches the PluginClasspath, PluginRegistration,
      // PluginAction, PluginStrings order in JiBX_binding_marshal_1_10.
      if (ctx.getUnmarshaller(91).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(91).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(92).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(92).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(95).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(95).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(97).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(97).unmarshal(null, ctx));
            } else {
               // Ends at the first element none of the four indices accepts; that element is left
               // unread.
               break;
            }

      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of plugin items
   //
   public static void JiBX_binding_marshal_1_10
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes a mixed list, picking the marshaller per item by runtime type; the indices used are
      // the ones JiBX_binding_unmarshal_1_10 tests.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only the first matching instanceof test is used, so reordering these branches changes
         // the result for an object that is an instance of more than one listed type.
         if (item instanceof PluginClasspath) {
            ctx.getMarshaller(91, "melmeren.controller.actions.generated.instance.PluginClasspath").marshal(item,
               ctx);
         } else if (item instanceof PluginRegistration) {
            ctx.getMarshaller(92, "melmeren.controller.actions.generated.instance.PluginRegistration").marshal(item,
               ctx);
         } else if (item instanceof PluginAction) {
            ctx.getMarshaller(95, "melmeren.controller.actions.generated.instance.PluginAction").marshal(item,
               ctx);
         } else if (item instanceof PluginStrings) {
            ctx.getMarshaller(97, "melmeren.controller.actions.generated.instance.PluginStrings").marshal(item,
               ctx);
         } else {
            // Reached for null or for any item outside the four handled types.
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of PluginMode items
   //
   public static ArrayList JiBX_binding_unmarshal_1_11
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 93, the index JiBX_binding_marshal_1_11 uses for PluginMode items;
      // JiBX_binding_unmarshal_1_12 also tests index 93, but alongside two others.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(93).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(93).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of PluginMode items
   //
   public static void JiBX_binding_marshal_1_11
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes PluginMode items with index 93, the index JiBX_binding_unmarshal_1_11 reads with.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only PluginMode instances pass; null or any other type throws.
         if (item instanceof PluginMode) {
            ctx.getMarshaller(93, "melmeren.controller.actions.generated.instance.PluginMode").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of plugin action items
   //
   public static ArrayList JiBX_binding_unmarshal_1_12
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Accepts a mix of three item kinds in any order; index 93 is tried before 96 and 94 for
      // each element.
      ctx.pushTrackedObject(obj);
      while (true) {
      // The tested order 93, 96, 94 mirrors the PluginMode, PluginMenu, PluginProperty order in
      // JiBX_binding_marshal_1_12.
      if (ctx.getUnmarshaller(93).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(93).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(96).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(96).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(94).isPresent(ctx)) {
               obj.add(ctx.getUnmarshaller(94).unmarshal(null, ctx));
            } else {
               // Stops at the first element none of the three indices accepts, leaving it unread.
               break;
            }

      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of plugin action items
   //
   public static void JiBX_binding_marshal_1_12
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes a mixed list; index 93 is shared with JiBX_binding_marshal_1_11, so PluginMode
      // items are written the same way by both methods.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         if (item instanceof PluginMode) {
            ctx.getMarshaller(93, "melmeren.controller.actions.generated.instance.PluginMode").marshal(item,
               ctx);
         } else if (item instanceof PluginMenu) {
            ctx.getMarshaller(96, "melmeren.controller.actions.generated.instance.PluginMenu").marshal(item,
               ctx);
         } else if (item instanceof PluginProperty) {
            ctx.getMarshaller(94, "melmeren.controller.actions.generated.instance.PluginProperty").marshal(item,
               ctx);
         } else {
            // Reached for null or for any item that is not one of the three handled types.
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of PluginString items
   //
   public static ArrayList JiBX_binding_unmarshal_1_13
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 98, the index JiBX_binding_marshal_1_13 uses for PluginString items.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(98).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(98).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of PluginString items
   //
   public static void JiBX_binding_marshal_1_13
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes PluginString items with index 98, matching JiBX_binding_unmarshal_1_13.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Only PluginString instances pass; null or any other type throws.
         if (item instanceof PluginString) {
            ctx.getMarshaller(98, "melmeren.controller.actions.generated.instance.PluginString").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of MenuCategory items
   //
   public static ArrayList JiBX_binding_unmarshal_1_14
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reads with index 102, the index JiBX_binding_marshal_1_14 uses for MenuCategory items.
      ctx.pushTrackedObject(obj);
      while (ctx.getUnmarshaller(102).isPresent(ctx)) {
         obj.add(ctx.getUnmarshaller(102).unmarshal(null, ctx));
      }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of MenuCategory items
   //
   public static void JiBX_binding_marshal_1_14
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Writes MenuCategory items with index 102, matching JiBX_binding_unmarshal_1_14.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Anything that is not a MenuCategory, null included, ends the write with an exception.
         if (item instanceof MenuCategory) {
            ctx.getMarshaller(102, "melmeren.controller.actions.generated.instance.MenuCategory").marshal(item,
               ctx);
         } else {
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      ctx.popObject();
   }

   //
   // unmarshalling method for a collection of arbitrary bound elements
   //
   public static ArrayList JiBX_binding_unmarshal_1_15
        (ArrayList obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Unlike the methods above, no index is fixed here, so child elements of different mapped
      // types may be mixed in one list.
      ctx.pushTrackedObject(obj);
      // read elements until the end tag of the enclosing element is reached
      while (!ctx.isEnd()) {
         // unmarshalElement picks the mapping from the element at the current position, so each
         // child becomes whatever object its element maps to, appended in document order.
         obj.add(ctx.unmarshalElement());
   }
      ctx.popObject();
      return obj;
   }

   //
   // marshalling method for a collection of marshallable items
   //
   public static void JiBX_binding_marshal_1_15
        (ArrayList obj,
        MarshallingContext ctx) throws JiBXException {
      // Pairs with JiBX_binding_unmarshal_1_15: items are written through their own marshal
      // method, not through a context index.
      ctx.pushObject(obj);
      for (int i=-1, j=obj.size(); ++i<j;) {
         Object item = obj.get(i);
         // Each IMarshallable item writes itself to the context, so any bound type with that
         // interface is accepted; any other object, and null, goes to the else branch.
         if (item instanceof IMarshallable) {
            ((IMarshallable)item).marshal(ctx);
         } else {
            // Null shows as "NULL"; otherwise the message names the item's runtime class.
            String text = item != null ? item.getClass().getName() :
               "NULL";
            throw new JiBXException("Collection item of type " + text +
               " has no binding defined");
         }
      }
      // Pops the list pushed before the loop.
      ctx.popObject();
   }

}
