/*
 * Holds one colour packed into a long; it computes nothing.
 */
package unnamed;

/** The colour of content (icons, labels) drawn on the theme's panels. */
public final class ThemePalette {
    public final long content;

    public ThemePalette(long content) {
        this.content = content;
    }
}
