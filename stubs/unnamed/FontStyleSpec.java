// A plain stand-in for Compose (androidx.compose.ui.text.font.FontStyle) under the name the files use, written from the project's callers.
package unnamed;

/** Font style value: 0 normal, 1 italic. */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyleSpec && ((FontStyleSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
