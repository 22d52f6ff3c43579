/*
 * Re-exposes ColorScheme2.current under another name. Both fields hold the same local, so
 * providing either one is seen through the other.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The home screen's ink (HomeInk) as a composition local, under the name ShortcutPanel reads it by. */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal a = ColorScheme2.current;

    private ColorSchemeLocal() {
    }
}
