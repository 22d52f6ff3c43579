// A plain stand-in for Compose UI's FocusOwner under the name the files use, written from the project's callers.
package unnamed;

/** Clears focus: c(direction, force, refreshFocusEvents). */
public interface kp0 {
    boolean c(int focusDirection, boolean force, boolean refreshFocusEvents);

    /** c under the name the .kt files call (ViewStateUpdater clears focus with it). */
    default boolean update(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return c(focusDirection, force, refreshFocusEvents);
    }
}
