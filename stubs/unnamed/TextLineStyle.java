// A plain stand-in for Compose (androidx.compose.ui.text.style.TextAlign, boxed) under the name the files use, written from the project's callers.
package unnamed;

/** A boxed text alignment (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class TextLineStyle extends androidx.compose.ui.text.style.TextAlign {
    public TextLineStyle(int value) {
        super(value);
    }
}
