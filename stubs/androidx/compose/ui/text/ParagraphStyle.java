// A plain stand-in for androidx.compose.ui.text (Compose UI text), written from the project's callers.
package androidx.compose.ui.text;

/** Paragraph-level style: textAlign/textDirection (Integer.MIN_VALUE = unspecified), lineHeight (packed TextUnit). */
public final class ParagraphStyle {
    public final int textAlign, textDirection, lineBreak;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, int lineBreak) {
        this.textAlign = textAlign; this.textDirection = textDirection; this.lineHeight = lineHeight; this.lineBreak = lineBreak;
    }

    public ParagraphStyle merge(ParagraphStyle o) {
        if (o == null) return this;
        return new ParagraphStyle(o.textAlign != Integer.MIN_VALUE ? o.textAlign : textAlign, o.textDirection != Integer.MIN_VALUE ? o.textDirection : textDirection,
                (o.lineHeight & 0xff00000000L) != 0 ? o.lineHeight : lineHeight, o.lineBreak != 0 ? o.lineBreak : lineBreak);
    }
}
