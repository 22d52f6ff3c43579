// Stand-in for Compose's DefaultFontFamily: the platform's default typeface.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

public final class DefaultFamily extends FontFamily {
    public Typeface typeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
