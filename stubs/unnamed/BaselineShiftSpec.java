// A plain stand-in for Compose (androidx.compose.ui.text.style.BaselineShift) under the name the files use, written from the project's callers.
package unnamed;

/** Baseline shift as a multiple of the font's ascent. */
public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BaselineShiftSpec && ((BaselineShiftSpec) o).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
