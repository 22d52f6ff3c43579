/*
 * Immutable pair of colours packed into longs: a surface colour and a primary colour.
 */
package unnamed;

/** The theme's surface colour and its primary (accent) colour. */
public final class ThemeTokens {
    public final long color, primaryColor;

    public ThemeTokens(long color, long primaryColor) {
        this.color = color;
        this.primaryColor = primaryColor;
    }
}
