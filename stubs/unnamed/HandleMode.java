// A plain stand-in for Compose foundation's text HandleState under the name the files use, written from the project's callers.
package unnamed;

/** Which selection handles a text field shows (SelectionMode is the files' other name for it). */
public enum HandleMode implements SelectionMode {
    None, Selection, Cursor
}
