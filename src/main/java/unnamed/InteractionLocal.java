/*
 * Provides the ripple configuration to clickable elements through composition.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The ripple configuration the theme provides to clickable elements (InteractionDefaults.standard by default). */
public final class InteractionLocal {
    /**
     * The default block runs only when no ancestor provides a value, and then it returns the
     * shared standard configuration.
     */
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal((Callback2) () -> InteractionDefaults.standard, (byte) 0);

    private InteractionLocal() {
    }
}
