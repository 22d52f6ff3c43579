// A plain stand-in for Compose (androidx.compose.ui.text.style.LineHeightStyle) under the name the files use, written from the project's callers.
package unnamed;

/** Where extra line height goes (alignment as a fraction of the space) and which ends are trimmed. */
public final class LineHeightStyle implements LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightStyle && ((LineHeightStyle) o).alignment == alignment && ((LineHeightStyle) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
