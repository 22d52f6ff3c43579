// A plain stand-in for Compose UI's FocusRequester, written from the project's callers.
package androidx.compose.ui.focus;

/** Asks focus for the node it is attached to (Modifier.focusRequester, a.b). */
public class FocusRequester {
    /** No focus owner is modelled by the focus stand-in (a.b keeps the modifier as it is), so no node gains focus. */
    public void requestFocus() {
    }
}
