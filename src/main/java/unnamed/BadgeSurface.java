/*
 * Draws the badge as a spacer carrying the given modifier, so size, colour and label all come from
 * that modifier; changed is not passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The "new" badge of a library app: a small dot whose modifier gives its size, colour and label. */
public final class BadgeSurface {
    private BadgeSurface() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        ResultKt.spacer(composer, modifier);
    }
}
