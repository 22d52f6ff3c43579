// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a semantics Role. */
public final class SemanticRole extends Store {
    public SemanticRole(int value) {
        super(value);
    }
}
