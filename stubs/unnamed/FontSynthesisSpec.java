// A plain stand-in for Compose (androidx.compose.ui.text.font.FontSynthesis) under the name the files use, written from the project's callers.
package unnamed;

/** Font synthesis flags (1 weight, 2 style); 65535 means all. */
public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSynthesisSpec && ((FontSynthesisSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
