/*
 * Wraps one activity; the constructor casts its argument, so anything but an IslandState throws
 * ClassCastException.
 */
package unnamed;

/** The live activity whose app icon is drawn at the start of its island row. */
public final class ListFooterModel {
    public final IslandState activity;

    public ListFooterModel(Object activity) {
        this.activity = (IslandState) activity;
    }
}
