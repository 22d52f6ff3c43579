/*
 * Makes the home screen's ink available to composables under a second name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The home screen's ink (HomeInk: surface and outline colors) as a composition local. */
public final class InkLocal {
    /**
     * The very same local object as ColorScheme2.current, so a value provided through either name
     * is read through both.
     */
    public static final ProvidableCompositionLocal current = ColorScheme2.current;

    private InkLocal() {
    }
}
