/*
 * Puts a screen configuration into the composition, so content composed below can read it from
 * LocalScreenConfig.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Provides a screen's configuration to the content composed inside it. */
public final class ScreenScaffolds {
    /** The configuration of the screen being composed; null outside any screen. */
    public static final ProvidableCompositionLocal LocalScreenConfig = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ScreenScaffolds() {
    }

    public static void Provide(ScreenConfig config, Object content, Composer composer, int changed) {
        // changed is masked with 0x70, keeping only the bits Compose gives the second parameter,
        // content. As a static local, a new config recomposes everything below, not just its
        // readers.
        CompositionLocalKt.CompositionLocalProvider(LocalScreenConfig.provides(config), content, composer, changed & 0x70);
    }
}
