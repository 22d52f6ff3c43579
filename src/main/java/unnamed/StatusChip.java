package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.collections.EmptySet;

/** The status chips' composition locals: the apps hidden by the island's app filter (empty by default). */
public final class StatusChip {
    /**
     * A static local: changing the provided set recomposes the whole provided subtree instead of
     * tracking individual readers. With no provider, readers get the empty set.
     */
    public static final ProvidableCompositionLocal LocalHidden = CompositionLocalKt.staticCompositionLocalOf(() -> EmptySet.INSTANCE);

    private StatusChip() {
    }
}
