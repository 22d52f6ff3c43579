/*
 * Immutable record of every input one text layout was made from. It only stores the values and
 * checks none of them.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** What a text layout was made from (Compose's TextLayoutInput). */
public final class TextMeasureRequest {
    public final AnnotatedString text;
    public final TextStyle style;
    /**
     * A raw list; its element type is not fixed here.
     */
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /**
     * The overflow mode as an int code, kept unchanged.
     */
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final TextStyleSource fontResolver;
    /**
     * The layout constraints packed into one long, in the form that Compose's Constraints helpers
     * read.
     */
    public final long constraints;

    public TextMeasureRequest(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, TextStyleSource fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
