/*
 * Draws the colour bar as a spacer, so the modifier alone decides its size and colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The agenda rows' colour bar: an empty box whose modifier gives its size and colour. */
public final class ColorBar {
    private ColorBar() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        ResultKt.spacer(composer, modifier);
    }
}
