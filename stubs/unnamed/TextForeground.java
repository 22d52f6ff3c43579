// A plain stand-in for Compose (androidx.compose.ui.text.style.TextForegroundStyle) under the name the files use, written from the project's callers.
package unnamed;

/** What text is painted with: here a solid color (Color as long; 16L is Color.Unspecified). */
public final class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextForeground && ((TextForeground) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
