/*
 * An immutable settings value for the duet effect that compares by value. Two configs are equal
 * when both ids match under a null-safe comparison and all three floats are equal under ==. The
 * range constants limit each factor to between 0 and 2. copy builds an edited config from a bit
 * mask that has one bit per field.
 */
package unnamed;

import java.util.Objects;

/**
 * The Duet look chosen in settings: a style id, the user's frost, shade and tilt as factors of the
 * style's own (1 = as designed), and the direction id. Null ids mean the defaults.
 */
public final class DuetConfig {
    public static final FloatRange FROST_RANGE = new FloatRange(0.0f, 2.0f);
    public static final FloatRange SHADE_RANGE = new FloatRange(0.0f, 2.0f);
    public static final FloatRange TILT_RANGE = new FloatRange(0.0f, 2.0f);
    public final String styleId;
    public final float frost;
    public final float shade;
    public final float tilt;
    public final String direction;

    public DuetConfig(String styleId, float frost, float shade, float tilt, String direction) {
        this.styleId = styleId;
        this.frost = frost;
        this.shade = shade;
        this.tilt = tilt;
        this.direction = direction;
    }

    /** The defaults; the mask (31 = all five fields) comes from the generated default constructor. */
    public DuetConfig(String styleId, int mask) {
        // Only bit 1 is read: when it is set, the style id becomes null, so new DuetConfig(x, 31)
        // gives the all-default config whatever x is. The three factors are always 1 and the
        // direction is always null.
        this((mask & 1) != 0 ? null : styleId, 1.0f, 1.0f, 1.0f, null);
    }

    /** A copy where each field whose bit is clear in mask takes the given value. */
    public static DuetConfig copy(DuetConfig c, String styleId, float frost, float shade, float tilt, String direction, int mask) {
        // The bits are 1 for style id, 2 for frost, 4 for shade, 8 for tilt and 16 for direction.
        // For example, mask 29 keeps every field except frost, so the frost argument is the only
        // argument that is used.
        return new DuetConfig((mask & 1) != 0 ? c.styleId : styleId, (mask & 2) != 0 ? c.frost : frost, (mask & 4) != 0 ? c.shade : shade,
                (mask & 8) != 0 ? c.tilt : tilt, (mask & 16) != 0 ? c.direction : direction);
    }

    public static DuetConfig copy$default(DuetConfig c, String styleId, float frost, float shade, float tilt, String direction, int mask) {
        return copy(c, styleId, frost, shade, tilt, direction, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DuetConfig)) return false;
        DuetConfig c = (DuetConfig) o;
        return Objects.equals(styleId, c.styleId) && frost == c.frost && shade == c.shade && tilt == c.tilt && Objects.equals(direction, c.direction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(styleId, frost, shade, tilt, direction);
    }
}
