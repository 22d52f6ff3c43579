/*
 * Four pages, each with its title string resource. entries keeps declaration order, so FEATURED
 * comes first and SETTINGS last when the pages are listed.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The market's pages, each with its title. */
public enum ScreenPage {
    FEATURED(R.string.featured),
    INSTALLED(R.string.installed),
    SOURCES(R.string.sources),
    SETTINGS(R.string.settings);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int titleRes;

    ScreenPage(int titleRes) {
        this.titleRes = titleRes;
    }
}
