/*
 * Provides two wrappers that pass their arguments unchanged to SettingsScreens. pageSelectorAction
 * composes the status options, where the callback becomes the reset action. pageSelectorPanel
 * composes the backup options, where the callback becomes the save action.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The restart names (PageSelectorAction tags 0 and 1, flags 64 | 1) of the two settings page parts that take the
 * state, the owner and a callback and are called with flags 64: the status options and the backup options, in the
 * order the page composes them.
 */
public final class SettingsPageKt {
    private SettingsPageKt() {
    }

    public static void pageSelectorAction(LauncherState state, ActionCallback handler, Callback2 content, Composer composer, int changed) {
        SettingsScreens.StatusOptions(state, handler, content, composer, changed);
    }

    public static void pageSelectorPanel(LauncherState state, ActionCallback handler, Callback2 content, Composer composer, int changed) {
        SettingsScreens.BackupOptions(state, handler, content, composer, changed);
    }
}
