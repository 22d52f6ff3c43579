/*
 * Measures a text's intrinsic widths once, at construction, with the paint built from its style
 * and density. The text, style, placeholders and resolver are kept for layouts made from this
 * plan; TextMeasureSpec reads the text, style and density.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** The intrinsic widths of a text in a style (Compose's MultiParagraphIntrinsics), measured with Android's text paint. */
public final class TextPlan {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final Density density;
    public final TextStyleSource fontResolver;
    public final ParagraphLayout.Intrinsics intrinsics;

    public TextPlan(AnnotatedString text, TextStyle style, List placeholders, Density density, TextStyleSource fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
        // Only the plain characters are measured; the annotated spans and the placeholders do not
        // change these intrinsics.
        this.intrinsics = new ParagraphLayout.Intrinsics(text.text, TextStringSimpleElement.paint(style, density));
    }

    /**
     * The width of the text on one unwrapped line, read from the stored intrinsics without
     * measuring again.
     */
    public float getMaxIntrinsicWidth() {
        return this.intrinsics.maxWidth;
    }
}
