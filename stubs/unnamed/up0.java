// A plain stand-in for Compose UI (androidx.compose.ui.focus.FocusState) under the name the files use, written from the project's callers.
package unnamed;

/** A focus target's state; b() tells whether it (isFocused) has focus. */
public interface up0 {
    boolean b();

    /** Whether it or one of its children has focus. */
    default boolean hasFocus() {
        // Gives isFocused only, so a focused child does not count, unlike Compose, where hasFocus
        // is also true when a descendant holds focus.
        return b();
    }
}
