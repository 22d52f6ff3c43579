/*
 * Read-only view of a MapStorage's values: size and contains delegate to the map, and each
 * iterator starts from the map's root table.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractCollection;

public final class ValueCollection extends AbstractCollection {
   public final MapStorage map;

   public ValueCollection(final MapStorage map) {
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size;
   }

   @Override
   public final boolean contains(final Object element) {
      return this.map.containsValue(element);
   }

   @Override
   public final Iterator iterator() {
      MapTrieNode table = this.map.table;
      // Every iterator call builds a fresh array of eight ValueSlotIterator instances of kind 2.
      SlotIterator[] slots = new SlotIterator[8];
      for (int i = 0; i < 8; i++) {
         slots[i] = new ValueSlotIterator((byte) 2);
      }
      return new ValueIterator(table, slots);
   }
}
