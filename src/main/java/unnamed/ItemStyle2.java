/*
 * Plain value holder for one settings palette; the colors are packed into longs, and isDark tells
 * the dark palette from the light one.
 */
package unnamed;

/** A settings palette: its accent, background, surface and content colors (packed), and whether it is the dark one. */
public final class ItemStyle2 {
    /**
     * No equality is defined, so two palettes with equal values remain distinct objects.
     */
    public final long accent;
    public final long background;
    public final long surface;
    public final long content;
    public final boolean isDark;

    public ItemStyle2(long accent, long background, long surface, long content, boolean isDark) {
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.content = content;
        this.isDark = isDark;
    }
}
