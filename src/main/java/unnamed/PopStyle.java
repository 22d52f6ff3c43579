/*
 * Carries two untyped targets, set once in the constructor, and adds nothing to DisplayAction
 * besides holding them.
 */
package unnamed;

/** A display action that opens the shade styled: its primary and secondary targets. */
public final class PopStyle implements DisplayAction {
    public final Object primary;
    public final Object secondary;

    public PopStyle(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
