// A plain stand-in for Compose UI semantics under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a SemanticsPropertyKey. */
public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
