// A plain stand-in for Compose foundation's text Handle under the name the files use, written from the project's callers.
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
