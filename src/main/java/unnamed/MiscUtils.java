/*
 * Returns the current locales, and packs two floats into one long the way Size stores them.
 */
package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MiscUtils {
    public static LocaleList currentLocales() {
        return LocaleList.current();
    }
    public static long toSize(float p0, float p1) {
        // The mask keeps a negative second value, such as -1f, from sign-extending over the first.
        // toSize(1f, 2f) is 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
}
