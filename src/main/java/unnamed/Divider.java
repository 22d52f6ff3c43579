/*
 * Draws a divider as an empty spacer, so its size, colour and shape come entirely from the
 * modifier the caller passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Divider {
    private Divider() {
    }

    /** A divider drawn entirely by its modifier (size, background, shape): a layout with no content. */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        StateUtils.spacer(composer, modifier);
    }
}
