// A plain stand-in for androidx.compose.ui.text.font (FontFamily), written from the project's callers.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    /** Turns font families into typefaces; here the TextPaint's typeface does that at layout time. */
    public interface Resolver {
    }
}
