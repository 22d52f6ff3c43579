/*
 * Two styles, each with a storage key, a title string resource and a description resource; both
 * point to the same description resource.
 */
package unnamed;

import com.pelladex.folio.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the market shows its featured apps; the chosen key is stored under "market:featured-style"
 * and the first entry is the default.
 */
public enum FeaturedStyle {
    FEATURED("featured", R.string.featured, R.string.featured_style),
    COMPACT("compact", R.string.compact, R.string.featured_style);

    /**
     * entries keeps declaration order, so FEATURED is the first entry.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final int titleRes;
    public final int descriptionRes;

    FeaturedStyle(String key, int titleRes, int descriptionRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
