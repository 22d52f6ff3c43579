// A plain stand-in for androidx.compose.foundation's MagnifierStyle, under the name the files use.
package unnamed;

/** A magnifier's style: size (packed DpSize, unspecified: NaN), corner radius and elevation (dp, NaN: platform default), clipping. */
public final class MagnifierConfig {
    public final long size;
    public final float cornerRadius;
    public final float elevation;
    public final boolean clip;

    public MagnifierConfig(long size, float cornerRadius, float elevation, boolean clip) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.clip = clip;
    }
}
