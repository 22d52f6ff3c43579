/*
 * Declares the folder panel's two static composition locals, with the defaults that readers
 * outside any provider receive. With a static local, changing a provided value recomposes the
 * whole content under the provider instead of only its readers.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the folder panel: its style (solid by default) and its look (the Folders settings; none: automatic columns). */
public final class FolderLocals {
    public static final ProvidableCompositionLocal panelStyle = CompositionLocalKt.staticCompositionLocalOf(() -> new PanelStyle(PanelMode.SOLID));
    /**
     * Readers must accept null here, because nothing is provided by default.
     */
    public static final ProvidableCompositionLocal look = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private FolderLocals() {
    }
}
