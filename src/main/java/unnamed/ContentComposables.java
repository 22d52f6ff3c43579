package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The composable that ContentUpdateFunction restarts: a titled block (the text over the content) with
 * the two actions under it, dismiss first. No place composes it first, so its look follows the settings rows.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static void renderContent(String text, Callback2 dismissButton, Callback2 confirmButton, SuspendBiFunction content, Composer composer, int changed, int type) {
        SettingRows.column(composer, androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), SettingRows.content(() -> {
            SettingRows.optional(composer, 2210, text != null, () -> SettingRows.text(composer, text, null, SettingRows.TEXT, 17));
            SettingRows.optional(composer, 2212, content != null, () -> content.invoke(composer, 0));
            SettingRows.optional(composer, 2214, dismissButton != null, () -> SettingRows.actionRow(StringResources.getString(android.R.string.cancel, composer), null, false, false, dismissButton, composer, 0, 0));
            SettingRows.optional(composer, 2216, confirmButton != null, () -> SettingRows.actionRow(StringResources.getString(android.R.string.ok, composer), null, false, false, confirmButton, composer, 0, 0));
        }));
    }
}
