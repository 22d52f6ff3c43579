/*
 * Snapshot of one disk check, whether a saved photo exists, taken when the picker composes.
 */
package unnamed;

/** What the background picker finds on disk when it composes: whether the user's photo is saved. */
public final class ItemSourceState {
    public final boolean hasPhoto;

    public ItemSourceState(boolean hasPhoto) {
        this.hasPhoto = hasPhoto;
    }

}
