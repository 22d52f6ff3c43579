// A plain stand-in for Compose (androidx.compose.ui.text.PlatformParagraphStyle) under the name the files use, written from the project's callers.
package unnamed;

/** Platform paragraph options: whether font padding is included. */
public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
