// A plain stand-in for Compose (androidx.compose.foundation.text.selection.SelectionAdjustment) under the name the files use, written from the project's callers.
package unnamed;

/** How a dragged selection snaps; this stand-in moves by characters only. */
public final class SelectionOptions {
    public static final SelectionOptions NONE = new SelectionOptions();

    /** A failed requirement on a flow's context (it must not carry a Job). */
    public static void check(Object context, String message) {
        throw new IllegalArgumentException(message + context);
    }
}
