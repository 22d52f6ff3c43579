/*
 * A corner size already in pixels, returned unchanged whatever the container size or density.
 * Equality uses Float.compare, which matches Float.hashCode, and toString marks the value with
 * ".px".
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class PxCornerSize implements SizeScaleProvider {
    public final float size;

    public PxCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.SizeScaleProvider
    public final float measureScale(long containerSize, Density density) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PxCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with hashCode.
        return Float.compare(this.size, ((PxCornerSize) obj).size) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CornerSize(size = " + this.size + ".px)";
    }
}
