/*
 * Lists the ways icons can be drawn, each with the string resource of its label; entries and
 * VALUES are the same list. Ordinals follow declaration order, so inserting a constant shifts
 * every value that is mapped by position.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How app icons are drawn: as the app made them, dark, tinted with the theme or clear glass (in the order of
 * IconRenderer.createStyleColorFilter's ordinals: darken, tint, washed-out grey).
 */
public enum IconStyle {
    DEFAULT(R.string.standard),
    DARK(R.string.dark),
    TINTED(R.string.tinted),
    CLEAR(R.string.clear);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries VALUES = entries;
    public final int labelRes;

    IconStyle(int labelRes) {
        this.labelRes = labelRes;
    }
}
