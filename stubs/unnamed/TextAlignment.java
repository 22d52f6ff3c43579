// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a boxed TextAlign. */
public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
