/*
 * Wraps a key so a comparison can receive it as a single object.
 */
package unnamed;

/** An entry sorted by its key. */
public class SortEntry {
    public final Object key;

    public SortEntry(Object key) {
        this.key = key;
    }
}
