/*
 * Holds a static composable that draws the try-again panel inside a replace group. It registers no
 * restart scope of its own, so it redraws only as part of its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// The restart entry of a screen without arguments (OpDispatcher 24, beside the roadmap's and the supporters').
public final class ErrorUi {
    private ErrorUi() {
    }

    /** The error panel: a full-width padded panel saying to try again. */
    public static void showError(int changed, Composer composer) {
        // The fixed key lets the composer match this group across recompositions, and the begin
        // and end calls must stay paired. The changed argument is never read.
        composer.startReplaceGroup(-1716309518);
        // The modifier chain is built on every call from the fixed values 1 and 16 and the string
        // error-panel. The box's Center policy then places the try-again text in its middle.
        Modifier panel = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE, 1.0f), 16.0f), "error-panel");
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false), panel,
                SettingRows.content(() -> SettingRows.text(composer, StringResources.getString(com.pelladex.folio.R.string.try_again, composer), null, SettingRows.SECONDARY, 15)));
        composer.endReplaceGroup();
    }
}
