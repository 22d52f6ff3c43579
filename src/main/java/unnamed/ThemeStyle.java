/*
 * Three text styles that set only font size and line height. DEFAULT uses 14 sp on a 20 sp line
 * for body text and 13 sp on an 18 sp line for the other two.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The island settings' text styles (read through LocalThemeStyle.CURRENT): colorScheme for body
 * text and hints, mutedScheme for secondary labels such as an app's name, accentScheme for notes.
 * Colours come from the text's own colour argument; the styles set size and line height.
 */
public final class ThemeStyle {
    public static final ThemeStyle DEFAULT = new ThemeStyle(
            style(14, 20), style(13, 18), style(13, 18));

    public final TextStyle colorScheme;
    public final TextStyle mutedScheme;
    public final TextStyle accentScheme;

    public ThemeStyle(TextStyle colorScheme, TextStyle mutedScheme, TextStyle accentScheme) {
        this.colorScheme = colorScheme;
        this.mutedScheme = mutedScheme;
        this.accentScheme = accentScheme;
    }

    /** A style of the given font size and line height (sp); color, weight and the rest stay unset. */
    static TextStyle style(int fontSize, int lineHeight) {
        // Each call builds a new style, so DEFAULT's muted and accent styles are separate objects
        // even though their values are equal.
        return new TextStyle(Color.UNSPECIFIED, TextUnitKt.sp(fontSize), null, 0L, null, 0, TextUnitKt.sp(lineHeight), null, null, 0x1FFFFFF & ~0x2 & ~0x20000);
    }
}
