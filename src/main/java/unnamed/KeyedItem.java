/*
 * Holds one key object that is set once in the constructor; the class is open for subclasses.
 */
package unnamed;

/** A list item with the key that tells it apart from the others. */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
