/*
 * Five static entries, each casting its first argument to Integer and composing exactly one
 * SettingsScreens screen with the given Composer; none keeps state or depends on another.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// All five are restart entries of screens without parameters (OpDispatcher kinds 0-5, which each
// screen hands to its own recompose scope). The settings pages (SettingsPageContent2) compose five
// such screens besides the roadmap and supporter screens, which have kinds of their own (21, 23):
// the software update page (kinds 2 and 3, downloadUpdate), the credits page (kind 1, the license
// screen), and the title line, the side key page and the diagnostics (kinds 0, 4, 5, in the
// order the settings pages' file holds them).
public final class MaxRetries {
    /**
     * p0 must be an Integer, or the cast throws ClassCastException before anything is composed.
     */
    public static void deleteRecord(Object p0, Composer aabbQueryScreen) {
        SettingsScreens.DiagnosticsSection((Integer) p0, aabbQueryScreen);
    }
    /**
     * Go by the call, not the method name, to see which screen is composed: this one composes
     * IconsPage.
     */
    public static void downloadUpdate(Object p0, Composer animationState) {
        SettingsScreens.IconsPage((Integer) p0, animationState);
    }
    public static void onBatchQuery(Object p0, Composer renderer) {
        SettingsScreens.SettingsHeader((Integer) p0, renderer);
    }
    public static void showContent(Object p0, Composer appGridScreen) {
        SettingsScreens.ShortcutsPage((Integer) p0, appGridScreen);
    }
    public static void showPackage(Object p0, Composer licenseScreen) {
        SettingsScreens.WidgetsPage((Integer) p0, licenseScreen);
    }
}
