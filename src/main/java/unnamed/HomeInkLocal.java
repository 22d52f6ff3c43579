/*
 * Exposes ColorScheme2.current under two names, current and a, which both refer to the same local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The files' name for the composition local ColorScheme2.current. */
public final class HomeInkLocal {
    public static final ProvidableCompositionLocal current = ColorScheme2.current, a = current;

    private HomeInkLocal() {
    }
}
