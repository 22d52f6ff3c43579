/*
 * Wraps one picked item in a final field that is set once at construction.
 */
package unnamed;

/** The item an ActionTask of kind 4 hands to its transform (that kind is created nowhere yet). */
public final class FolderPick {
    public final Object item;

    public FolderPick(Object item) {
        this.item = item;
    }
}
