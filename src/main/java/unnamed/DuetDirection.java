package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Which half of the duet layout holds the home panel: the top or the bottom. */
public enum DuetDirection {
    TOP("top", R.string.top),
    BOTTOM("bottom", R.string.bottom);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final int labelRes;

    DuetDirection(String id, int labelRes) {
        this.id = id;
        this.labelRes = labelRes;
    }
}
