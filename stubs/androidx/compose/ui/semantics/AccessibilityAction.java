// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

/** A semantics action's value: an optional label and the function that performs it. */
public final class AccessibilityAction {
    /**
     * There is no equals here, so actions compare by identity, while Compose compares label and
     * action.
     */
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
