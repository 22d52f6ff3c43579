/*
 * Holds the five corner shapes the theme hands out: either the defaults from the no-argument
 * constructor or five shapes given by the caller.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The theme's corner shapes from extra small to extra large (Material 3's Shapes: 4, 8, 12, 16 and 28 dp by default). */
public final class ShapeSet {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public ShapeSet() {
        this(RoundedCornerShapeKt.rounded(4.0F), RoundedCornerShapeKt.rounded(8.0F), RoundedCornerShapeKt.rounded(12.0F),
                RoundedCornerShapeKt.rounded(16.0F), RoundedCornerShapeKt.rounded(28.0F));
    }

    /**
     * Stores the five shapes as given, in order from extra small to extra large; nothing is
     * checked, so a null stays null.
     */
    public ShapeSet(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
