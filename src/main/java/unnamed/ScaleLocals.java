/*
 * Defines one composition local that parts of the UI read to find install progress.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Collections;

/** Install progress (0..1) of packages being installed, by package name; empty unless provided. */
public final class ScaleLocals {
    /**
     * staticCompositionLocalOf does not track readers, so a newly provided map recomposes the
     * whole provided subtree; the default is the shared immutable empty map.
     */
    public static final ProvidableCompositionLocal installProgress = CompositionLocalKt.staticCompositionLocalOf(Collections::emptyMap);

    private ScaleLocals() {
    }
}
