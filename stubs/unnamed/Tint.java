// A plain stand-in for Jetpack Compose UI's ContentScale's defaults, written from the project's callers.
package unnamed;

public class Tint {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Fit;
}
