package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// Reached only from a restart lambda kind that nothing creates, so no caller shows its content.
public final class ComposeUtilsSettings {
    private ComposeUtilsSettings() {
    }

    public static void settingsSidebarToggle(Callback2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsSettings.settingsSidebarToggle: no caller shows its content");
    }
}
