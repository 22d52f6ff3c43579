/*
 * Overlay and scrim colours, each a source colour given a fixed alpha through Color.withAlpha. The
 * static field initializers and the static block run once, in the order written, when the class is
 * first used.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public abstract class ScrimColors {
    public static final long overlayLight = Color.withAlpha(0.42f, Color.black);
    public static final long overlayMedium = Color.withAlpha(0.76f, ColorTokens.primaryDark);
    public static final long overlayStrong = Color.withAlpha(0.82f, ColorKt.colorFromLong(4280558632L));
    public static final long scrimBase;
    public static final ContentAction scrimShadow;
    public static final long scrimDeep;
    /** The base colour at alpha 0.5: faint labels on the scrim. */
    public static final long scrimFaint = Color.withAlpha(0.5f, Color.base);

    static {
        // The three values derived from the base colour share a single read of Color.base.
        long base = Color.base;
        scrimBase = Color.withAlpha(0.14f, base);
        scrimShadow = MathUtils.createBorder(1.0f, Color.withAlpha(0.08f, base));
        scrimDeep = Color.withAlpha(0.62f, base);
    }
}
