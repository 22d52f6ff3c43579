/*
 * The on/off setting for badges, each constant with its label resource; BadgeContent draws nothing
 * for OFF.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Notification badges on icons: off or a dot. */
public enum BadgeStyle {
    OFF(R.string.off),
    DOT(R.string.on);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    BadgeStyle(int labelRes) {
        this.labelRes = labelRes;
    }
}
