/*
 * Each direction pairs the id stored in settings with the string resource for its label. ENTRIES
 * lists the directions in declaration order, with BOTH first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** When the duet effect plays: as the phone opens, as it closes, or both (the "direction" style setting). */
public enum DuetDirection {
    BOTH("both", R.string.duet_direction_both),
    OPENING("opening", R.string.duet_direction_opening),
    CLOSING("closing", R.string.duet_direction_closing);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final int labelRes;

    DuetDirection(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
