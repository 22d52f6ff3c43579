// A plain stand-in for androidx.compose.ui.focus.FocusState (Compose UI focus), written from the project's callers.
package androidx.compose.ui.focus;

/** What Modifier.onFocusChanged hands its callback: whether the element has focus. */
public interface FocusState {
    boolean isFocused();
}
