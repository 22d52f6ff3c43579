// A plain stand-in for Jetpack Compose UI's DensityImpl, written from the project's callers.
package androidx.compose.ui.unit;

public class DensityImpl implements Density {
    public final float density, fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    /**
     * A NaN density or scale makes two instances unequal here, unlike Compose's data-class
     * equality.
     */
    @Override public boolean equals(Object o) { return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale; }
    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
}
