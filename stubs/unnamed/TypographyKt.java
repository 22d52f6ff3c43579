// A plain stand-in for Compose Material 3's TypographyKt under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for TypographyKt (LocalTypography). */
public final class TypographyKt extends androidx.compose.material3.TypographyKt {
}
