/*
 * An enum of page groups, each holding a lower-case key string; of converts a Section by position.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The groups of the market's installed page, one per market section, in the order the page shows
 * them. The key names the group's items ("label-" + key, "group-" + key) and is its label.
 */
public enum EntryGroup {
    THEMES("themes"),
    LAYOUTS("layouts"),
    ICON_PACKS("icon packs"),
    WALLPAPERS("wallpapers"),
    PAGE_EFFECTS("page effects"),
    TWEAKS("tweaks"),
    APPS("apps");

    /**
     * Built once from values(), giving a list in declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String key;

    EntryGroup(String key) {
        this.key = key;
    }

    /** The group of a market section; null for none. */
    public static EntryGroup of(Section section) {
        // Maps by ordinal, so these constants must stay in the same order as Section's. A Section
        // whose ordinal is 7 or more throws ArrayIndexOutOfBoundsException.
        return section == null ? null : values()[section.ordinal()];
    }
}
