// A plain stand-in for Compose UI pointer input under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SuspendingPointerInputFilterKt (Modifier.pointerInput). */
public final class PointerInputDefaults extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    /** The event a pointer input handler starts with: no changes (typed as the files read it). */
    public static final PointerEventData emptyEvent = new PointerEventData(java.util.Collections.emptyList(), 0);
}
