// A plain stand-in for androidx.compose.ui.text (Compose UI text), written from the project's callers.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** A span style and a paragraph style. The long constructor is Kotlin's with its default mask. */
public final class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(new SpanStyle(16L, 0L, null, 0L, 16L), new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0), null);
    public static final TextStyle Default = DEFAULT;
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final Object platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** (color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, -, -, mask): bit 0 color, 1 size, 2 weight, 7 spacing, 15 align, 17 line height. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object a, Object b, int mask) {
        // The font family and the two unnamed arguments are dropped here, while Compose keeps the
        // font family in the span style.
        this(new SpanStyle((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x80) != 0 ? 0L : letterSpacing, 16L),
                new ParagraphStyle((mask & 0x8000) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE, (mask & 0x20000) != 0 ? 0L : lineHeight, 0), null);
    }

    public TextStyle merge(TextStyle o) {
        if (o == null || o == DEFAULT) return this;
        return new TextStyle(spanStyle.merge(o.spanStyle), paragraphStyle.merge(o.paragraphStyle), o.platformStyle != null ? o.platformStyle : platformStyle);
    }

    /** copy(color, fontSize, fontWeight, ..., mask) as the files call it: only color and size are taken from the arguments. */
    public static TextStyle copyStyle(TextStyle s, long color, long fontSize, Object weight, Object family, long spacing, int align, long lineHeight, int mask) {
        SpanStyle sp = s.spanStyle;
        return new TextStyle(new SpanStyle((mask & 1) != 0 ? sp.color : color, (mask & 2) != 0 ? sp.fontSize : fontSize, sp.fontWeight, sp.letterSpacing, sp.background, sp.textDecoration),
                s.paragraphStyle, s.platformStyle);
    }

    public long getColor() { return spanStyle.color; }
    public long color() { return spanStyle.color; }
    public long getFontSize() { return spanStyle.fontSize; }
    public FontWeight getFontWeight() { return spanStyle.fontWeight; }
    public long getLineHeight() { return paragraphStyle.lineHeight; }
    public int getTextAlign() { return paragraphStyle.textAlign; }
}
