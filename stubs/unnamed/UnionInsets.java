// A plain stand-in for Compose foundation's UnionInsets under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for the union of two insets. */
public class UnionInsets extends androidx.compose.foundation.layout.UnionInsets {
    public UnionInsets(cc3 first, cc3 second) {
        super(first, second);
    }
}
