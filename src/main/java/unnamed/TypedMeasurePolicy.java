/*
 * Compose MeasurePolicy whose type byte picks one of three layouts, with primaryData and
 * secondaryData cast per type. Type 0 only forwards a layout direction and takes no space. Type 1
 * stacks settings rows and trailing notes, records divider positions and the row section's height.
 * Any other type places regular children inside bounds from a callback, plus separately measured
 * floating children.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.collection.MutableFloatList;
import kotlin.collections.IntIterator;
import androidx.compose.ui.layout.LayoutIdKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedMeasurePolicy implements MeasurePolicy {
   public final byte type;
   public final Object primaryData;
   public final Object secondaryData;

   public TypedMeasurePolicy(Object obj, Object obj2, byte type) {
      this.type = type;
      this.primaryData = obj;
      this.secondaryData = obj2;
   }

   @Override
   public final androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      byte type = this.type;
      EmptyMap alignmentLines = EmptyMap.INSTANCE;
      Object obj = this.primaryData;
      Object obj2 = this.secondaryData;
      switch (type) {
         // In type 0, primaryData receives secondaryData as its parent layout direction, and the
         // layout is 0 by 0.
         case 0:
            ((LayoutDirectionOwner) obj).setParentLayoutDirection((LayoutDirection) obj2);
            return scope.layout(0, 0, alignmentLines, SwitchLambda.LAMBDA_7);
         case 1: {
            // Stacks the visible rows; rows tagged "settings-note" get extra spacing,
            // and the positions between consecutive plain rows are collected as dividers.
            MutableFloatList dividers = (MutableFloatList) obj;
            // Spacing in dp is rounded to pixels: 16 on each side, 6 above and below the row
            // section, and 12 between that section and the items after it.
            int horizontalPadding = scope.roundToPx(16.0F);
            int verticalPadding = scope.roundToPx(6.0F);
            int groupGap = scope.roundToPx(12.0F);
            int innerWidth = Constraints.maxWidth(constraints) - horizontalPadding * 2;
            // innerWidth is clamped at 0, so a max width smaller than the 32dp of padding never
            // produces a negative width.
            long childConstraints = ConstraintsKt.create(0, innerWidth < 0 ? 0 : innerWidth, 0, 13);
            int capacity = ListUtils.collectionSizeOrDefault(measurables);
            ArrayList placeables = new ArrayList<>(capacity);
            Iterator iterator = measurables.iterator();
            while (iterator.hasNext()) {
               placeables.add(((Measurable) iterator.next()).measure(childConstraints));
            }
            int noteCapacity = ListUtils.collectionSizeOrDefault(measurables);
            ArrayList isNote = new ArrayList<>(noteCapacity);
            Iterator noteIterator = measurables.iterator();
            while (noteIterator.hasNext()) {
               // isNote and isVisible line up with placeables by index. A note is a child whose
               // layout id is the string settings-note, and a zero-height placeable counts as
               // hidden.
               isNote.add(Boolean.valueOf(Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) noteIterator.next()),
                     "settings-note")));
            }
            int visibleCapacity = ListUtils.collectionSizeOrDefault(placeables);
            ArrayList isVisible = new ArrayList<>(visibleCapacity);
            int count = placeables.size();
            int position = 0;
            while (position < count) {
               Object placeable = placeables.get(position);
               position++;
               isVisible.add(Boolean.valueOf(((Placeable) placeable).height > 0));
            }
            IntIterator indexIterator = ListUtils.indices(placeables).iterator();
            Object lastRow = null;
            // After the scan, last is the index of the final visible plain row, or -1 when there
            // is none.
            while (indexIterator.hasNext()) {
               Object candidate = indexIterator.next();
               int index = ((Number) candidate).intValue();
               if ((Boolean) isVisible.get(index) && !(Boolean) isNote.get(index)) {
                  lastRow = candidate;
               }
            }
            Integer lastRowIndex = (Integer) lastRow;
            int last;
            if (lastRowIndex != null) {
               last = lastRowIndex;
            } else {
               last = -1;
            }
            int[] offsets = new int[placeables.size()];
            // dividers is reused across passes, so it is emptied here before new positions are
            // appended.
            dividers.size = 0;
            int y;
            if (last >= 0) {
               y = verticalPadding;
            } else {
               y = 0;
            }
            // Walks indices 0 through last. A visible note sits 6dp below y and pushes y 10dp past
            // its bottom; a visible plain row sits at y. Example at density 1 with rows A and B of
            // 40px and a note N of 20px after them: last is 1, A goes at 6, B at 46 with a divider
            // at 46, and y ends at 86.
            if (last >= 0) {
               int index = 0;
               int afterRow = 0;
               while (true) {
                  if ((Boolean) isVisible.get(index)) {
                     if ((Boolean) isNote.get(index)) {
                        int noteTop = offsets[index] = scope.roundToPx(6.0F) + y;
                        int noteHeight = ((Placeable) placeables.get(index)).height;
                        y = scope.roundToPx(10.0F) + noteHeight + noteTop;
                        afterRow = 0;
                     } else {
                        // afterRow is 1 only when the previous visible item was a plain row, so
                        // dividers go between consecutive rows but never next to a note.
                        if (afterRow != 0) {
                           int size = dividers.size;
                           float[] values = dividers.values;
                           float divider = y;
                           // A full values array is copied to twice its length before the append.
                           if (size == values.length) {
                              values = Arrays.copyOf(values, size * 2);
                              dividers.values = values;
                           }
                           values[dividers.size++] = divider;
                        }
                        offsets[index] = y;
                        y += ((Placeable) placeables.get(index)).height;
                        afterRow = 1;
                     }
                  }
                  if (index == last) {
                     break;
                  }
                  index++;
               }
            }
            // The bottom padding closes the row section, and its height goes into
            // secondaryData[0]; in the example that is 86 + 6 = 92.
            if (last >= 0) {
               y += verticalPadding;
            }
            ((float[]) obj2)[0] = y;
            int total = placeables.size();
            int placedAfter = 0;
            // Visible items after last can only be notes; they stack with 8dp between them. The
            // first sits 12dp below the section, or at 0 when no plain row exists. In the example
            // N goes at 92 + 12 = 104 and the height becomes 124, unless minHeight is larger.
            for (int index = last + 1; index < total; index++) {
               if ((Boolean) isVisible.get(index)) {
                  y = (offsets[index] = y + (placedAfter != 0 ? scope.roundToPx(8.0F) : last >= 0 ? groupGap : 0))
                        + ((Placeable) placeables.get(index)).height;
                  placedAfter = 1;
               }
            }
            int width = Constraints.maxWidth(constraints);
            int minHeight = Constraints.minHeight(constraints);
            // Width is always the max width. ListPlacement gets the placeables, the horizontal
            // padding and the computed y offsets.
            return scope.layout(width, y < minHeight ? minHeight : y, alignmentLines, new ListPlacement(placeables, horizontalPadding, offsets, (byte) 6));
         }
         default: {
            int size = measurables.size();
            // Children without FloatingChildData parent data are the regular ones, kept in their
            // original order.
            ArrayList regular = new ArrayList<>(size);
            int count = measurables.size();
            for (int i = 0; i < count; i++) {
               Object item = measurables.get(i);
               if (!(((Measurable) item).getParentData() instanceof FloatingChildData)) {
                  regular.add(item);
               }
            }
            // secondaryData yields bounds matched to regular children by index. A null list leaves
            // placed null, and a null rect skips its child, so placed can be shorter than bounds.
            List bounds = (List) ((Callback2) obj2).invoke();
            ArrayList placed;
            if (bounds != null) {
               int boundsSize = bounds.size();
               placed = new ArrayList<>(boundsSize);
               int boundsCount = bounds.size();
               for (int i = 0; i < boundsCount; i++) {
                  FloatRect rect = (FloatRect) bounds.get(i);
                  PlaceableWithOffset entry;
                  if (rect != null) {
                     float top = rect.top;
                     float left = rect.left;
                     // The child is measured with constraints built from its rect's width and
                     // height, each floored to whole pixels.
                     Placeable placeable = ((Measurable) regular.get(i))
                           .measure(ConstraintsKt.create(0, (int) (float) Math.floor(rect.right - left),
                           (int) (float) Math.floor(rect.bottom - top), 5));
                     int roundedLeft = Math.round(left);
                     // Packs the rounded left into the high 32 bits and the rounded top into the
                     // low 32; the mask keeps a negative top's sign bits out of the left half.
                     // Example: left 10.6 and top 20.4 give offset (11, 20).
                     long packed = Math.round(top) & 0xffffffffL | (long) roundedLeft << 32;
                     IntOffset offset = new IntOffset(packed);
                     entry = new PlaceableWithOffset(placeable, offset);
                  } else {
                     entry = null;
                  }
                  if (entry != null) {
                     placed.add(entry);
                  }
               }
            } else {
               placed = null;
            }
            int floatingSize = measurables.size();
            ArrayList floating = new ArrayList<>(floatingSize);
            int floatingCount = measurables.size();
            for (int i = 0; i < floatingCount; i++) {
               Object item = measurables.get(i);
               if (((Measurable) item).getParentData() instanceof FloatingChildData) {
                  floating.add(item);
               }
            }
            // Floating children are measured by MeasureHelpers through the primaryData callback,
            // and the layout fills the maximum width and height.
            ArrayList measuredFloating = MeasureHelpers.measureFloating(floating, (Callback2) obj);
            return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), alignmentLines, new FloatingPlacement(placed, measuredFloating, (byte) 15));
         }
      }
   }
}
