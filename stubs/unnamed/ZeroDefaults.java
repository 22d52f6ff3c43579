// A plain stand-in for Compose Material 3's theme locals under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The files' name for LocalColorScheme and LocalTypography. */
public final class ZeroDefaults {
    public static final ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            localTypography = androidx.compose.material3.TypographyKt.LocalTypography;
}
