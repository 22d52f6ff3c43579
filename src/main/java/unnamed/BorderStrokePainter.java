/*
 * Immutable settings for one press-feedback node. The colour is held as a ColorProducer rather
 * than a fixed colour, so each read may give a different value.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorProducer;

/**
 * The press-feedback node a BorderSpec makes for one interaction source: whether the ripple is
 * bounded, its fixed radius (NaN: from the size) and the colour to draw it in.
 */
public final class BorderStrokePainter implements BorderPainter {
    public final RememberedValue interactionSource;
    public final boolean bounded;
    /**
     * NaN is the only marker for a radius taken from the size. Test it with Float.isNaN, because
     * NaN never equals itself.
     */
    public final float radius;
    public final ColorProducer color;

    public BorderStrokePainter(RememberedValue interactionSource, boolean bounded, float radius, ColorProducer color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
