package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The settings page's page selector: the action that opens it and the panel it opens. They are
 * reached only through their own restart lambda (PageSelectorAction), and no call site shows what
 * they draw, so composing them throws.
 */
public final class SettingsPageKt {
    private SettingsPageKt() {
    }

    public static void pageSelectorAction(LauncherState state, ActionCallback handler, Callback2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsPageKt.pageSelectorAction");
    }

    public static void pageSelectorPanel(LauncherState state, ActionCallback handler, Callback2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsPageKt.pageSelectorPanel");
    }
}
