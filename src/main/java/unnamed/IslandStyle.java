/*
 * Immutable bundle of drawing options. Each flag stands beside the values that go with it: border
 * width and colour, shadow radius and alpha, and glow radius. The class only carries the values
 * and checks none of them.
 */
package unnamed;

/** How the island is drawn: its shape, accent color (packed), border, shadow and glow. */
public final class IslandStyle {
    /**
     * A name string; the values it may take are not checked here.
     */
    public final String shape;
    public final long accentColor;
    public final boolean borderEnabled;
    public final float borderWidth;
    public final long borderColor;
    public final boolean shadowEnabled;
    public final float shadowRadius;
    public final float shadowAlpha;
    public final boolean glowEnabled;
    public final float glowRadius;

    public IslandStyle(String shape, long accentColor, boolean borderEnabled, float borderWidth, long borderColor, boolean shadowEnabled, float shadowRadius,
            float shadowAlpha, boolean glowEnabled, float glowRadius) {
        this.shape = shape;
        this.accentColor = accentColor;
        this.borderEnabled = borderEnabled;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.shadowEnabled = shadowEnabled;
        this.shadowRadius = shadowRadius;
        this.shadowAlpha = shadowAlpha;
        this.glowEnabled = glowEnabled;
        this.glowRadius = glowRadius;
    }
}
