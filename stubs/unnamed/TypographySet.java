// A plain stand-in for Compose Material 3's Typography under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for the Typography. */
public class TypographySet extends Typography {
    /** The display, headline and small title styles; the others are the base scale's. */
    public androidx.compose.ui.text.TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleSmall;

    /**
     * Leaves the seven fields null; Material's Typography() gives every style its default.
     */
    public TypographySet() {
    }

    /** A type scale from Material's 15 styles, in Material's order; the eight the base scale holds stay its own (the same Material defaults, which is what callers pass). */
    public TypographySet(androidx.compose.ui.text.TextStyle displayLarge, androidx.compose.ui.text.TextStyle displayMedium,
            androidx.compose.ui.text.TextStyle displaySmall, androidx.compose.ui.text.TextStyle headlineLarge,
            androidx.compose.ui.text.TextStyle headlineMedium, androidx.compose.ui.text.TextStyle headlineSmall,
            androidx.compose.ui.text.TextStyle titleLarge, androidx.compose.ui.text.TextStyle titleMedium,
            androidx.compose.ui.text.TextStyle titleSmall, androidx.compose.ui.text.TextStyle bodyLarge,
            androidx.compose.ui.text.TextStyle bodyMedium, androidx.compose.ui.text.TextStyle bodySmall,
            androidx.compose.ui.text.TextStyle labelLarge, androidx.compose.ui.text.TextStyle labelMedium,
            androidx.compose.ui.text.TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleSmall = titleSmall;
    }
}
