// A plain stand-in for Compose UI pointer input under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for SuspendingPointerInputFilterKt (Modifier.pointerInput). */
public final class PointerInput extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
}
