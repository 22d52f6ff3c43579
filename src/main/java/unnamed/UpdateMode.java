/*
 * The update policy choices, each carrying the string resource that names it in settings; ENTRIES
 * lists them in declaration order.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How Folio updates itself: download new versions daily, notify about them daily, or only check by hand. */
public enum UpdateMode {
    AUTOMATIC(R.string.automatic),
    NOTIFY(R.string.notify_me),
    MANUAL(R.string.manual);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    UpdateMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
