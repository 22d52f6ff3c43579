// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' other name for TextRange's packed helpers. */
public final class TextRanges extends SelectionRange {
    public TextRanges(long packed) {
        super(packed);
    }
}
