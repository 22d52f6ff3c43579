/*
 * Two fixed colours as packed Compose Color longs: the 32-bit ARGB value is shifted into the high
 * half, leaving the low half zero.
 */
package unnamed;

/** The app's fixed base colors (Color as long, sRGB ARGB in the top 32 bits). */
public final class BaseColors {
    /** The card surface: near white. */
    public static final long surface = 0xFFFFFBFEL << 32;
    /** The accent used for titles. */
    public static final long accent = 0xFF6750A4L << 32;

    private BaseColors() {
    }
}
