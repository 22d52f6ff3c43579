// A plain stand-in for Compose UI's PointerInputScope under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for PointerInputScope. */
public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
