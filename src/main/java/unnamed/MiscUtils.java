package unnamed;

import androidx.compose.ui.text.intl.LocaleList;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MiscUtils {
    public static LocaleList currentLocales() {
        throw new UnsupportedOperationException("MiscUtils.currentLocales");
    }
    public static void toSize(Object p0, Object p1) {
        throw new UnsupportedOperationException("MiscUtils.toSize");
    }
}
