/*
 * Holds two vectors and a shared offset for a diff pass, and tells whether an old position and a
 * new position hold the same item.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class DiffCallbackState {
   public final NodeLink owner;
   public ItemSource oldList;
   public int offset;
   public MutableVector oldArray;
   public MutableVector newArray;
   public boolean strict;

   public DiffCallbackState(NodeLink owner, ItemSource oldList, int offset, MutableVector oldArray, MutableVector newArray, boolean strict) {
      this.owner = owner;
      this.oldList = oldList;
      this.offset = offset;
      this.oldArray = oldArray;
      this.newArray = newArray;
      this.strict = strict;
   }

   /**
    * Both positions shift by the same offset: with offset 2, old 0 and new 1 compare oldArray[2]
    * with newArray[3]. Items match when they are equal or merely share a runtime class.
    */
   public final boolean areItemsTheSame(int oldPosition, int newPosition) {
      MutableVector oldArray = this.oldArray;
      int offset = this.offset;
      Object oldItem = oldArray.items[oldPosition + offset];
      Object newItem = this.newArray.items[offset + newPosition];
      DiffConfig colors = DiffDefaults.colors;
      return Equality.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
   }
}
