// A plain stand-in for Compose (androidx.compose.foundation.text.HandleState) under the name the files use, written from the project's callers.
package unnamed;

/** Which handles a text field shows. */
public enum HandleState {
    None, Selection, Cursor
}
