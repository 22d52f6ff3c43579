/*
 * Adapts a no-argument toggle action to SettingsScreens.switchRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A settings row with a switch: the label, whether it is on, and the toggle action. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void switchRow(String label, boolean checked, Callback2 onToggle, String testTag, boolean enabled, Composer composer, int changed, int defaults) {
        // The switch's new checked value is dropped, so onToggle must work out the new state
        // itself.
        SettingsScreens.switchRow(label, checked, on -> onToggle.invoke(), testTag, enabled, composer, changed, defaults);
    }
}
