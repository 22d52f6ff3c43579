/*
 * Declares one static composition local; its factory builds TextColors from Color.WHITE and that
 * same colour at alpha 0.6, used only where no value is provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's text colours as a composition local: white and 60% white on the dark theme unless provided. */
public final class Contexts {
    public static final ProvidableCompositionLocal LocalFolioTextColors = CompositionLocalKt.staticCompositionLocalOf(
            () -> new TextColors(androidx.compose.ui.graphics.Color.WHITE, androidx.compose.ui.graphics.Color.withAlpha(0.6f, androidx.compose.ui.graphics.Color.WHITE)));

    private Contexts() {
    }
}
