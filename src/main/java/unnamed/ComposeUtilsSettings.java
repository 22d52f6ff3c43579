/*
 * Holds one static forwarder. settingsSidebarToggle passes the click callback, composer and
 * changed flags unchanged to SettingsScreens.settingsSidebarToggle, and the private constructor
 * stops instances from being made.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// Reached from the restart lambda (ScreenComposables kind 4) of the sidebar toggle that ActionContent draws.
public final class ComposeUtilsSettings {
    private ComposeUtilsSettings() {
    }

    /** The settings sidebar's toggle (SettingsScreens.settingsSidebarToggle, which ActionContent calls), under its restart lambda's name. */
    public static void settingsSidebarToggle(Callback2 onClick, Composer composer, int changed) {
        SettingsScreens.settingsSidebarToggle(onClick, composer, changed);
    }
}
