/*
 * Tells composables whether to enforce a minimum touch-target size.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Whether touch targets are enlarged to the minimum interactive size (Compose's enforcement local); on by default. */
public final class InteractiveSizing {
    /**
     * As a static local, changing the provided value recomposes the whole subtree below it and not
     * just the readers. Without a provider it reads true.
     */
    public static final ProvidableCompositionLocal localEnforcement = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private InteractiveSizing() {
    }
}
