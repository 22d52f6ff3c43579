package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the sheet the main screen opens while MainActivity.settingsOpen is set.
public final class SettingsSheet {
    private SettingsSheet() {
    }

    /**
     * The sheet over home: {@code open} shows it, onClose closes it, onAction hides the tip and
     * onItem opens the app given. What the sheet draws is not known from its callers, so it draws
     * nothing yet.
     */
    public static void show(boolean open, Callback2 onClose, LauncherState settings, Callback2 onAction,
            ObjectTransform onItem, Composer composer, int changed) {
    }
}
