// A plain stand-in for Compose foundation's text HandleState under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for HandleMode; its constants are HandleMode's. */
public interface SelectionMode {
    HandleMode None = HandleMode.None, Selection = HandleMode.Selection, Cursor = HandleMode.Cursor;
}
