/*
 * Holds one composition local; the private constructor prevents instances.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The fold posture of the screen the content is on; null on a flat screen. */
public final class FoldPostures {
    /**
     * When nothing is provided, readers get null; because the local is static, a new value
     * recomposes the whole subtree under its provider.
     */
    public static final ProvidableCompositionLocal LocalPosture = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private FoldPostures() {
    }
}
