/*
 * A node operation that places a list of items into the tree applier at consecutive positions,
 * starting from a given index.
 */
package unnamed;

import java.util.List;

public final class ListInsertOp extends NodeOp {
   public static final ListInsertOp INSTANCE = new ListInsertOp(0, 2, 1);

   @Override
   public final void insertItems(MeasureScope args, TreeApplier applier, MeasureResult slots, Constraints rememberManager) {
      // Argument 0 holds the start index in an IntRef, and argument 1 holds the items; an empty
      // list changes nothing.
      int start = ((IntRef)args.argument(0)).value;
      List items = (List)args.argument(1);
      int size = items.size();

      for(int offset = 0; offset < size; ++offset) {
         Object item = items.get(offset);
         // Each item is inserted and then set at the same index, so items keep their list order:
         // start 3 with [a, b] puts a at 3 and b at 4.
         applier.insert(start + offset, item);
         applier.set(start + offset, item);
      }

   }

   public ListInsertOp(int intCount, int objectCount, int slotCount) {
      super(intCount, objectCount, slotCount);
   }
}
