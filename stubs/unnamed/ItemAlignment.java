// A plain stand-in for Compose foundation (a lazy list's horizontal alignment) under the name the files use, written from the project's callers.
package unnamed;

/** Where an item goes across the list: its offset for the item's size in the space there is. */
public interface ItemAlignment {
    int align(int size, int space, LayoutDirection direction);
}
