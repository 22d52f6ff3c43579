/*
 * Static helper only; the private constructor blocks instances, and draw forwards its arguments to
 * Compose's Box, which has no content.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A separator: an empty box whose modifier gives it its size and fill.
 */
public final class SeparatorBox {
    private SeparatorBox() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
