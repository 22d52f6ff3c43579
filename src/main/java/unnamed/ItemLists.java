/*
 * Holds five lists plus two lazily computed values, one for each ItemListsLoader mode, each
 * computed from this object.
 */
package unnamed;

import java.util.List;

public final class ItemLists {
   public final List available;
   public final List items;
   public List archived;
   public final SafeLazyValue lazyFirst;
   public final SafeLazyValue lazySecond;
   public List queued;
   public final List selected;

   public ItemLists(List items, List selected, List available, List queued, List archived) {
      this.items = items;
      this.selected = selected;
      this.available = available;
      this.queued = queued;
      this.archived = archived;
      // The loaders are created only after every list field is set, because each one receives this
      // object.
      ItemListsLoader firstLoader = new ItemListsLoader(this, (byte)0);
      this.lazyFirst = new SafeLazyValue(firstLoader);
      ItemListsLoader secondLoader = new ItemListsLoader(this, (byte)1);
      this.lazySecond = new SafeLazyValue(secondLoader);
   }
}
