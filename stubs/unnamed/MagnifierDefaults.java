// A plain stand-in for androidx.compose.foundation's MagnifierStyle.Default, under the name the files use.
package unnamed;

public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    /** The platform's default magnifier: unspecified size, corner radius and elevation, clipped. */
    public static final MagnifierConfig DEFAULT = new MagnifierConfig(PackedFloats.UNSPECIFIED, Float.NaN, Float.NaN, true);
}
