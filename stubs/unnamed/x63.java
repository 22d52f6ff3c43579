// A plain stand-in for Compose Material 3's typography local under its minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x63 {
    /** LocalTypography (its value is a w63). */
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.LocalTypography;

    private x63() {
    }
}
