/*
 * Holds static helpers for the settings pages. Footnote forwards its arguments unchanged to
 * ComposeHelpers.note. standbyModes builds the StandBy postures a device can offer from two
 * capability flags, one for a hinge sensor and one for StandBy charging.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the settings pages: their footnotes, and which StandBy postures the device offers. */
public final class SettingsHints {
    private SettingsHints() {
    }

    /** A dimmed note under a settings group (ComposeHelpers.note). */
    public static void Footnote(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposeHelpers.note(text, modifier, composer, changed, defaults);
    }

    /**
     * The StandBy postures to offer: half open and tent need a hinge angle sensor; charging on its
     * side needs the StandBy-charging feature.
     */
    public static List standbyModes(boolean hasHinge, boolean standbyCharging) {
        // Returns a new list on every call, always in the order half open, tent, charging. For
        // example, (true, false) gives [HALF_OPEN, TENT], (false, true) gives [CHARGING], and
        // (false, false) gives an empty list.
        ArrayList modes = new ArrayList();
        if (hasHinge) {
            modes.add(Posture.HALF_OPEN);
            modes.add(Posture.TENT);
        }
        if (standbyCharging) {
            modes.add(Posture.CHARGING);
        }
        return modes;
    }
}
