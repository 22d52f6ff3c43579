/*
 * An immutable value holding a card's fill alpha, border width and border colour, with DEFAULT as
 * the shared fallback.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

/** How home cards are drawn: the fill's alpha over the surface colour, and the border (none at width 0) and its colour. */
public final class StyleScheme {
    /** A light translucent card without a border. */
    public static final StyleScheme DEFAULT = new StyleScheme(0.12f, 0.0f, Color.withAlpha(0.25f, Color.WHITE));

    /**
     * DEFAULT's 0.12 leaves the fill mostly transparent.
     */
    public final float alpha;
    public final float borderWidth;
    /**
     * A packed Compose colour stored as a long. DEFAULT's is white at 0.25 alpha, which stays
     * unseen because its border width is 0.
     */
    public final long borderColor;

    public StyleScheme(float alpha, float borderWidth, long borderColor) {
        this.alpha = alpha;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    /** The border's colour. */
    public long brush() {
        return this.borderColor;
    }
}
