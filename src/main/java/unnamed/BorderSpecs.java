/*
 * Maps a shape token ordinal to a Shape taken from the ShapeSet provided through the composition
 * local, so the result follows whichever theme is current.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * The theme's shape for a Material 3 shape token (ShapeKeyTokens order: extra-large, extra-large top,
 * extra-small, extra-small top, full, large, large end, large start, large top, medium, none, small).
 * The corner sizes come from the theme's ShapeSet.
 */
public final class BorderSpecs {
    private BorderSpecs() {
    }

    public static Shape fromToken(int token, Composer composer) {
        ShapeSet shapes = (ShapeSet) composer.consume(ShapeSetLocal.local);
        // Each top variant shares its full shape: 1 gives the same shape as 0, and 3 the same as
        // 2. Large end, start and top (6 to 8) all give large.
        switch (token) {
            case 0:
            case 1:
                return shapes.extraLarge;
            case 2:
            case 3:
                return shapes.extraSmall;
            case 4:
                return RoundedCornerShapeKt.circle;
            case 5:
            case 6:
            case 7:
            case 8:
                return shapes.large;
            case 9:
                return shapes.medium;
            case 10:
                // The none token gets a plain rectangle instead of a theme shape.
                return ShapeDefaults.RECTANGLE;
            // Token 11 falls through to here, and so does any out-of-range value, negatives
            // included.
            default:
                return shapes.small;
        }
    }
}
