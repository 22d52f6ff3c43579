// A plain stand-in for Compose (androidx.compose.ui.text.style.TextForegroundStyle.Unspecified) under the name the files use, written from the project's callers.
package unnamed;

public final class ForegroundStyles {
    /** No foreground set: the unspecified color. */
    public static final TextForeground UNSPECIFIED = new TextForeground(16L);

    private ForegroundStyles() {
    }
}
