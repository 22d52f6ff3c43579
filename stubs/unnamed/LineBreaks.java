// A plain stand-in for Compose (androidx.compose.ui.text.style.LineBreak) under the name the files use, written from the project's callers.
package unnamed;

/** Packed line-break values (strategy | strictness << 8 | word break << 16). */
public final class LineBreaks {
    public static final int SIMPLE = 1 | (1 << 8) | (1 << 16);
    public static final int HEADING = 2 | (2 << 8) | (1 << 16);
    public static final int PARAGRAPH = 3 | (3 << 8) | (1 << 16);

    private LineBreaks() {
    }
}
