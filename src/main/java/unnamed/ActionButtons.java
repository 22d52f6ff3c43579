/*
 * Draws a tappable labelled row through SettingRows. The caller's modifier passes through two
 * library helpers, which also get the click callback, and the label is coloured with the accent of
 * the AccentColors provided through ColorLocals.localColors.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A labelled action button. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The button (at least 52 high, its label in the surface's accent) takes the caller's modifier (the assist picker's row weight) for its own size. */
    public static void button(String label, Modifier modifier, Callback2 onClick, Composer composer, int changed) {
        // The accent is read through composer.consume inside the content lambda, so it takes the
        // colours provided where the row is composed.
        SettingRows.row(composer, androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.j(modifier, 52.0f, 0.0f, 2), true, null, null, onClick, 6),
                SettingRows.content(() -> SettingRows.text(composer, label, null, ((AccentColors) composer.consume(ColorLocals.localColors)).accent, 17)));
    }
}
