// A plain stand-in for androidx.compose.ui.text.intl.LocaleList, written from the project's callers.
package androidx.compose.ui.text.intl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** An ordered list of locales (the text's or the keyboard's language hints); EMPTY has none. */
public final class LocaleList implements unnamed.LocaleListSpec {
    public static final LocaleList EMPTY = new LocaleList(Collections.emptyList());
    /** The locales; the files read them under both names. */
    public final List<Locale> localeList, locales;

    /**
     * Holds java.util.Locale here, while Compose's list holds its own Locale wrappers.
     */
    public LocaleList(List<Locale> locales) {
        this.localeList = this.locales = locales;
    }

    /** The device's current locales, most preferred first. */
    public static LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        Locale[] locales = new Locale[platform.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = platform.get(i);
        }
        return new LocaleList(Arrays.asList(locales));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && localeList.equals(((LocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
