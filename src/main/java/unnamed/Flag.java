/*
 * Each constant carries the preference key, a tag suffix made from that key, and a string resource
 * for its label. ENTRIES and ALL are the same list, in declaration order.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The feature lines an unlocked dev build can switch off one by one (Developer settings); each is
 * stored as the "dev_flag_<key>" preference and tagged "dev-line-<suffix>".
 */
public enum Flag {
    ISLAND("island", R.string.island),
    NOTIFICATION_CENTER("notification_center", R.string.notification_center),
    SPOTLIGHT("spotlight", R.string.spotlight),
    DISCOVER("discover", R.string.discover),
    FOCUS("focus", R.string.focus),
    STANDBY("standby", R.string.standby),
    MARKET("market", R.string.market);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ALL = ENTRIES;
    public final String key;
    public final String suffix;
    public final int labelRes;

    Flag(String key, int labelRes) {
        this.key = key;
        // Underscores become hyphens, so "notification_center" gives the suffix
        // "notification-center" while "island" stays "island".
        this.suffix = key.replace('_', '-');
        this.labelRes = labelRes;
    }
}
