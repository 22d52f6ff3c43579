/*
 * Static forwarders for pill buttons; textPill passes its arguments unchanged to
 * ControlCenterKt.TextPill.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: pill-shaped buttons, under the name the files use.
public final class Pills {
    private Pills() {
    }

    public static void textPill(String text, Callback2 onClick, Composer composer, int changed) {
        ControlCenterKt.TextPill(text, onClick, composer, changed);
    }
}
