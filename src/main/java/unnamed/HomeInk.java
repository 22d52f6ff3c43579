/*
 * Holds the home screen's ink choice as two flags and derives colors and a text shadow from them.
 * Only dark changes any color or the shadow; automatic takes part only in equality, hashing and
 * the string form. The aliases at the end all route to getSurfaceColor, getOutlineColor or
 * createStyle, so changing those three changes every alias.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class HomeInk {
    public final boolean dark;
    public final boolean automatic;

    public HomeInk(boolean dark, boolean automatic) {
        this.dark = dark;
        this.automatic = automatic;
    }

    // The middle argument is the offset (0, 1) packed as two float bit patterns
    public final androidx.compose.ui.graphics.Shadow createStyle() {
        // Both shadows use blur radius 3.0 and the same offset; a dark ink gets a 45% white
        // shadow, and a light ink a 55% black one.
        if (dark) {
            return new androidx.compose.ui.graphics.Shadow(Color.withAlpha(0.45f, Color.WHITE),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.0f), 3.0f);
        } else {
            return new androidx.compose.ui.graphics.Shadow(Color.withAlpha(0.55f, Color.BLACK),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.0f), 3.0f);
        }
    }


    /**
     * Returns ColorTokens.DARK_INK when dark and plain white otherwise.
     */
    public final long getSurfaceColor() {
        if (dark) {
            int z = ColorTokens.STABILITY;
            return ColorTokens.DARK_INK;
        }
        int i = Color.STABILITY;
        return Color.WHITE;
    }

    /**
     * The outline is the surface color with lowered alpha, for example DARK_INK at 0.65 alpha when
     * dark, or white at 0.75 alpha otherwise.
     */
    public final long getOutlineColor() {
        return Color.withAlpha(dark ? 0.65f : 0.75f, getSurfaceColor());
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeInk)) return false;
        HomeInk other = (HomeInk) o;
        if (this.dark != other.dark) return false;
        if (this.automatic != other.automatic) return false;
        return true;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so dark=true with automatic=false
     * hashes to 1231*31+1237 = 39398.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(dark) * 31 + Boolean.hashCode(automatic);
    }

    @Override
    public final String toString() {
        return "HomeInk(dark=" + dark + ", automatic=" + automatic + ")";
    }
    // The ink under the names the home screen reads it by: the main ink, a softer one for
    // secondary text and hints, and the text shadow.
    public final long primaryText() { return getSurfaceColor(); }
    public final long primary() { return getSurfaceColor(); }
    public final long b() { return getSurfaceColor(); }
    public final long color() { return getSurfaceColor(); }
    public final long labelColor() { return getSurfaceColor(); }
    public final long iconColor() { return getSurfaceColor(); }
    public final long secondaryText() { return getOutlineColor(); }
    public final long secondary() { return getOutlineColor(); }
    public final long c() { return getOutlineColor(); }
    public final androidx.compose.ui.graphics.Shadow textShadow() { return createStyle(); }
}
