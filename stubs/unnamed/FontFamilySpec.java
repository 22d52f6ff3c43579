// A plain stand-in for Compose (androidx.compose.ui.text.font.FontFamily) under the name the files use, written from the project's callers.
package unnamed;

/** A font family; DEFAULT is the platform's default family. */
public class FontFamilySpec extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec();
}
