// A plain stand-in for Compose Material 3's colour scheme local under its minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class xr {
    /** LocalColorScheme (its value is an androidx.compose.material3.ColorScheme). */
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private xr() {
    }
}
