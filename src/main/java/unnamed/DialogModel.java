/*
 * Wraps the one saved Arrangement that a restore dialog offers.
 */
package unnamed;

/** A saved layout offered for restoring in a dialog. */
public final class DialogModel {
    public final Arrangement layout;

    public DialogModel(Arrangement layout) {
        this.layout = layout;
    }
}
