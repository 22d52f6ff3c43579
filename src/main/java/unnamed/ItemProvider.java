/*
 * Describes an indexed collection of items by count, size, content and key; getItem defaults to
 * getItemContent.
 */
package unnamed;

public interface ItemProvider {
  Object getKey();
  int getVisibleCount();
  long getItemSize(int index);
  int getLastVisibleIndex();
  Object getItemContent(int index);
  int getCount();
  boolean hasStableKeys();
  void applyBounds(int horizontal, int vertical, int i, int lastVisibleIndex);
  long getOffsetRange();
  int getIndex();
  int getIndexForKey();
  void prepare();
  /** The item at index (its content). */
  default Object getItem(int index) { return getItemContent(index); }
}
