// A plain stand-in for Compose (androidx.compose.ui.text.SpanStyle, full form) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

/** Every span attribute; null (or 16L for a color, no unit for a size) is unset. Converts to and from the short stand-in that TextStyle carries. */
public final class SpanStyleSpec {
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyleSpec(TextForeground foreground, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransform geometricTransform, LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** The full form of a short span style: the attributes it does not carry are unset. */
    public static SpanStyleSpec of(SpanStyle style) {
        return new SpanStyleSpec(new TextForeground(style.color), style.fontSize, style.fontWeight, null, null, null, null, style.letterSpacing, null, null, null, style.background, null, null, null);
    }

    public SpanStyle toSpanStyle() {
        // Only colour, size, weight, letter spacing and background survive, with a null foreground
        // becoming 16L; the other attributes are dropped, where Compose's SpanStyle keeps them
        // all.
        return new SpanStyle(foreground != null ? foreground.color : 16L, fontSize, fontWeight, letterSpacing, background);
    }
}
