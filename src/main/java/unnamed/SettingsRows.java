/*
 * Exposes one static forwarder so callers can reach SettingRows.actionRow under this class name;
 * every argument is passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A tappable settings row; hands on to SettingRows.actionRow. */
    public static void actionRow(String label, String tag, boolean destructive, boolean disabled, Callback2 onClick, Composer composer, int changed, int defaults) {
        SettingRows.actionRow(label, tag, destructive, disabled, onClick, composer, changed, defaults);
    }
}
