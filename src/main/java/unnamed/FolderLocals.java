package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals of the folder panel: its style (solid by default). */
public final class FolderLocals {
    public static final ProvidableCompositionLocal panelStyle = CompositionLocalKt.staticCompositionLocalOf(() -> new PanelStyle(PanelMode.SOLID));

    private FolderLocals() {
    }
}
