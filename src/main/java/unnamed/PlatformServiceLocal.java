/*
 * A static local with a null default: a read with no provider above gets null. Changing a provided
 * value recomposes all content below, not only the places that read it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that holds the PlatformService; null where nothing provides one. */
public final class PlatformServiceLocal {
    public static final ProvidableCompositionLocal current = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlatformServiceLocal() {
    }
}
