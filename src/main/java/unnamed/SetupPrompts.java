package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: the setup prompts the main screen shows over home.
public final class SetupPrompts {
    private SetupPrompts() {
    }

    /**
     * The prompt that offers to make Folio the default home (onMakeDefault) or to set up the system
     * shade (onShadeSetup); onClose dismisses it. Hidden while {@code hidden}. Its arguments match
     * FolioScreens.pendingTogglesBanner (the setup reminder), but that builds its steps with
     * Bits.buildTiles, which has no body yet and throws; the main screen composes this on start, so
     * until the steps can be built it draws nothing.
     */
    public static void defaultLauncherPrompt(boolean isDefaultHome, boolean hidden, Callback2 onMakeDefault,
            Callback2 onShadeSetup, Callback2 onClose, Composer composer, int changed) {
    }
}
