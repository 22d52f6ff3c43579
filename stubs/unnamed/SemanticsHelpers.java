// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SemanticsModifierKt (Modifier.semantics). */
public final class SemanticsHelpers extends androidx.compose.ui.semantics.SemanticsModifierKt {
    /** Registers action as the node's click action, announced under label. */
    public static void putAction(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, String label, Object action) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick(r, label, action);
    }
}
