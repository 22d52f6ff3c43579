/*
 * Holds body and headline text styles; textStyle is the body style under a second name, set by the
 * chained assignment.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** The theme's text styles: body text (also textStyle) and headline. */
public final class ThemeValues {
    public final TextStyle textStyle, body, headline;

    public ThemeValues(TextStyle body, TextStyle headline) {
        this.textStyle = this.body = body;
        this.headline = headline;
    }
}
