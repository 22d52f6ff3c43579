// A plain stand-in for Compose (androidx.compose.ui.text.ParagraphStyleKt defaults) under the name the files use, written from the project's callers.
package unnamed;

/** Values an unset paragraph attribute resolves to. */
public final class ParagraphDefaults {
    /** The marker of an unset int attribute (textAlign, textDirection, hyphens). */
    public static final int UNSET = Integer.MIN_VALUE;
    /** Unspecified line height: the font's own. */
    public static final long DEFAULT_LINE_HEIGHT = PackedUnit.unspecifiedPacked;

    private ParagraphDefaults() {
    }
}
