// A plain stand-in for Jetpack Compose UI's DensityWithConverter, written from the project's callers.
package unnamed;

public class DensityFontScale implements androidx.compose.ui.unit.Density {
    public final float density, fontScale;
    /**
     * This is never read here, while Compose uses it for sp conversions.
     */
    public final FloatEasing converter;

    public DensityFontScale(float density, float fontScale, FloatEasing converter) { this.density = density; this.fontScale = fontScale; this.converter = converter; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
