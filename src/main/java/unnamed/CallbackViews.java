/*
 * Draws a 48 dp clickable box with a centred 24 dp close icon tinted in the settings ink colour;
 * clicking the box calls the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Content built around a callback (ContentLambda6 kind 18): a close button that calls it. */
public final class CallbackViews {
    private CallbackViews() {
    }

    public static void content(Callback2 callback, Composer composer, int changed) {
        // This replace group keeps the box's slot-table entries apart from its neighbours, and it
        // must be closed by the endReplaceGroup below.
        composer.startReplaceGroup(-1187304127);
        // The modifier chain sizes the box to 48 dp, then makes it clickable (enabled) with the
        // callback, then attaches the string "close".
        Modifier button = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 48.0f), true, null, null, callback, 6), "close");
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(androidx.compose.ui.Alignment.Companion.Center, false), button,
                SettingRows.content(() -> IconComposables.DrawIcon(ViewLookup.closeIcon(), "Close", androidx.compose.foundation.layout.d.m(Modifier.Companion.INSTANCE, 24.0f), SettingRows.ink(composer), composer, 0, 0)));
        composer.endReplaceGroup();
    }
}
