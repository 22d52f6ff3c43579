// A plain stand-in for Compose (androidx.compose.ui.text.ParagraphStyle) under the name the files use, written from the project's callers.
package unnamed;

/** The full paragraph style, built from the spec interfaces; converts to and from the short stand-in that TextStyle carries. */
public class ParagraphStyleSpec extends ParagraphStyle {
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraphStyle platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        super(textAlign, textDirection, lineHeight, (TextIndent) textIndent, platformStyle, (LineHeightStyle) lineHeightStyle, lineBreak, hyphens, (TextMotion) textMotion);
    }

    /** The full form of a short paragraph style: the attributes it does not carry are unset. */
    public static ParagraphStyleSpec of(androidx.compose.ui.text.ParagraphStyle style) {
        return new ParagraphStyleSpec(style.textAlign, style.textDirection, style.lineHeight, null, null, null, style.lineBreak, Integer.MIN_VALUE, null);
    }

    public androidx.compose.ui.text.ParagraphStyle toParagraphStyle() {
        return new androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight, lineBreak);
    }
}
