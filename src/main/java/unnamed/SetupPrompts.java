/*
 * Holds one pass-through composable; all state and layout live in
 * FolioScreens.pendingTogglesBanner.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the setup prompts the main screen shows over home.
public final class SetupPrompts {
    private SetupPrompts() {
    }

    /**
     * The setup reminder (FolioScreens.pendingTogglesBanner, whose arguments these are): its steps
     * are Folio as the default home (onMakeDefault) and the system shade (onShadeSetup); its Continue
     * runs onClose. Hidden while {@code hidden}.
     */
    public static void defaultLauncherPrompt(boolean isDefaultHome, boolean hidden, Callback2 onMakeDefault,
            Callback2 onShadeSetup, Callback2 onClose, Composer composer, int changed) {
        // Every argument, changed mask included, is forwarded in the same order, so the reminder's
        // behavior lives wholly in the banner.
        FolioScreens.pendingTogglesBanner(isDefaultHome, hidden, onMakeDefault, onShadeSetup, onClose, composer, changed);
    }
}
