/*
 * Gives ColorLocals.localColors a second name, so reading current and localColors consume the same
 * composition local.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The files' name for the composition local ColorLocals.localColors. */
public final class AccentLocal {
    public static final ProvidableCompositionLocal current = ColorLocals.localColors;

    private AccentLocal() {
    }
}
