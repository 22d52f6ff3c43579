package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How app icons are drawn: as the app made them, tinted with the theme, clear glass or dark. */
public enum IconStyle {
    DEFAULT(R.string.standard),
    TINTED(R.string.tinted),
    CLEAR(R.string.clear),
    DARK(R.string.dark);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries VALUES = entries;
    public final int labelRes;

    IconStyle(int labelRes) {
        this.labelRes = labelRes;
    }
}
