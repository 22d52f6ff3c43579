/*
 * A corner size given in dp and converted to pixels through the supplied Density. The container
 * size is ignored. Equality and hashing depend only on the dp value, and toString prints it with a
 * ".dp" suffix, for example "CornerSize(size = 4.0.dp)".
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DpCornerSize implements SizeScaleProvider {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.SizeScaleProvider
    public final float measureScale(long containerSize, Density density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        // The comparison goes through ThresholdValue.areEqual, unlike the Float.compare used for
        // pixel sizes.
        return ThresholdValue.areEqual(this.size, ((DpCornerSize) obj).size);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
