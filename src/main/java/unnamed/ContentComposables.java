/*
 * Builds a confirm dialog inside HasNext.onDarkSurface. The platform's own OK and Cancel strings
 * label the buttons, and each nullable argument decides whether its slot is composed at all.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composable that ContentUpdateFunction restarts: a dialog over the page (the text its title, the content under it)
 * with OK (confirm) and Cancel (dismiss), which a touch outside or back also runs; its text buttons lie on the dark surface.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /**
     * changed and type are never read. A null dismissButton leaves out the Cancel button and turns
     * the dialog's first argument into a no-op callback that returns Unit. A null text leaves its
     * slot null, while content is passed through as given.
     */
    public static void renderContent(String text, Callback2 dismissButton, Callback2 confirmButton, SuspendBiFunction content, Composer composer, int changed, int type) {
        // Both labels are read here, through the composer, before the dialog lambdas capture them.
        String ok = StringResources.getString(android.R.string.ok, composer);
        String cancel = StringResources.getString(android.R.string.cancel, composer);
        HasNext.onDarkSurface(composer, (SuspendBiFunction) (d, j) -> { androidx.compose.material3.AlertDialogKt.AlertDialog(dismissButton != null ? dismissButton : (Callback2) () -> kotlin.Unit.INSTANCE,
                (SuspendBiFunction) (c, i) -> { ComposeHelpers.textButton(ok, 8.0f, confirmButton, (Composer) c, 0, 0); return kotlin.Unit.INSTANCE; }, null,
                dismissButton == null ? null : (SuspendBiFunction) (c, i) -> { ComposeHelpers.textButton(cancel, 8.0f, dismissButton, (Composer) c, 0, 0); return kotlin.Unit.INSTANCE; },
                text == null ? null : (SuspendBiFunction) (c, i) -> { androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0); return kotlin.Unit.INSTANCE; },
                content, (Composer) d, 0, 0); return kotlin.Unit.INSTANCE; });
    }
}
