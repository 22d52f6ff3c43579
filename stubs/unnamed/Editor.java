// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a node's SemanticsConfiguration. */
public class Editor extends androidx.compose.ui.semantics.SemanticsConfiguration {
    /** A property set under a key the files hold as a Key (a semantics property key). */
    public void put(Key key, Object value) {
        put((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
