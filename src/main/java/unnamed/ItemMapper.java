/*
 * Per-item conversion hook whose path argument locates the item for messages.
 */
package unnamed;

/** Turns one list item (with its path, for messages) into its value; null when it is rejected. */
public interface ItemMapper {
    Object map(Object item, String path);
}
