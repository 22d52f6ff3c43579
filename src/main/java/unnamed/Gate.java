/*
 * Both queries read the same VisibilityState flag, so an open gate is always an editing one.
 */
package unnamed;

/** The control center's (and widgets') edit mode, opened by "Edit controls" and closed by Done or back. */
public final class Gate extends VisibilityState {
    public final boolean isOpen() {
        return isVisible();
    }

    public final boolean isEditing() {
        return isVisible();
    }
}
