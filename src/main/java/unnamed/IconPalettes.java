/*
 * Builds a LocalTimeAmRes of seven colour longs for the given style. Each case passes fixed
 * colours, except the tinted one, which repeats a single colour in the second, third, sixth and
 * seventh places.
 */
package unnamed;

/** The live icon face colours for each icon style; a tint, when given, colours the tinted style. */
public final class IconPalettes {
    private static final long WHITE = ColorValue.white;
    private static final long BLACK = ColorValue.black;

    private IconPalettes() {
    }

    public static LocalTimeAmRes forStyle(IconStyle style, ColorValue tint) {
        switch (style) {
            case TINTED: {
                // A null tint falls back to ThemeColors.accent.
                long color = tint != null ? tint.value : ThemeColors.accent;
                return new LocalTimeAmRes(BLACK, color, color, BLACK, BLACK, color, color);
            }
            case CLEAR:
                return new LocalTimeAmRes(IconRenderer.dimmedScrimColor, WHITE, WHITE, IconRenderer.dimmedScrimColor,
                        ColorValue.withAlpha(0.0F, BLACK), WHITE, ThemeColors.clockAccent);
            case DARK:
                return new LocalTimeAmRes(BLACK, WHITE, ThemeColors.calendarAccent, BLACK, BLACK, WHITE, ThemeColors.clockAccent);
            // Every other style gets DARK's colours with white and black swapped in the first,
            // second, fourth, fifth and sixth places; the calendar and clock accents stay as they
            // are.
            default:
                return new LocalTimeAmRes(WHITE, BLACK, ThemeColors.calendarAccent, WHITE, WHITE, BLACK, ThemeColors.clockAccent);
        }
    }
}
