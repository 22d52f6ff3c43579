// A plain stand-in for Compose (androidx.compose.ui.text.style.TextAlign, boxed) under the name the files use, written from the project's callers.
package unnamed;

/** A boxed text alignment, as TextLineStyle. */
public class uz2 extends TextLineStyle {
    public uz2(int value) {
        super(value);
    }
}
