// Stand-in for Compose's GenericFontFamily: a platform font family by name (as Typeface.create takes it).
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

public final class GenericFamily extends FontFamily {
    public final String name;
    public final String fontFamilyName;

    public GenericFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    public Typeface typeface(int style) {
        return Typeface.create(name, style);
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
