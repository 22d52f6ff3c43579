// A plain stand-in for Compose Material 3's Typography under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for the Typography. */
public class TypeScale extends androidx.compose.material3.Typography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;
}
