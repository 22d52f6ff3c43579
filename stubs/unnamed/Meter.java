// A plain stand-in for Compose UI's PointerInputChange under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a pointer change they consume. */
public interface Meter {
    void consume();
}
