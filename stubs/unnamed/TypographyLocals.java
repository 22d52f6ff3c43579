// A plain stand-in for Compose Material 3's TypographyKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The files' name for LocalTypography. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.LocalTypography, typography = LOCAL, localTypography = LOCAL, LocalTypography = LOCAL, local = LOCAL;
}
