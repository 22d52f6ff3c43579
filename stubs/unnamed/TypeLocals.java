// A plain stand-in for Compose Material 3's TypographyKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The files' name for LocalTypography. */
public final class TypeLocals {
    public static final ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.LocalTypography;
}
