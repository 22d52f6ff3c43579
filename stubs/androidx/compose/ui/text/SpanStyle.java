// A plain stand-in for androidx.compose.ui.text (Compose UI text), written from the project's callers.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** Character-level style: color (packed Color, 16 = unspecified), font size and letter spacing (packed TextUnit), weight, background, decoration (TextDecoration's mask: 1 underline, 2 line-through; 0 none). */
public final class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final int textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background) {
        this(color, fontSize, fontWeight, letterSpacing, background, 0);
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, long background, int textDecoration) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.letterSpacing = letterSpacing; this.background = background;
        this.textDecoration = textDecoration;
    }

    public SpanStyle merge(SpanStyle o) {
        if (o == null) return this;
        // A decoration of 0 keeps the old one, so a plain style cannot clear an underline. In
        // Compose an explicit TextDecoration.None replaces it.
        return new SpanStyle(o.color != 16L ? o.color : color, (o.fontSize & 0xff00000000L) != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, (o.letterSpacing & 0xff00000000L) != 0 ? o.letterSpacing : letterSpacing,
                o.background != 16L ? o.background : background, o.textDecoration != 0 ? o.textDecoration : textDecoration);
    }
}
