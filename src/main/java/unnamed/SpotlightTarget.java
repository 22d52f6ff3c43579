/*
 * Lists what Spotlight can search, each with the string resource of its label, and entries exposes
 * them as Kotlin EnumEntries. Callers match by name(), so renaming a constant changes which stored
 * names switch it off.
 */
package unnamed;

import com.pelladex.folio.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What Spotlight searches; a target whose name is in LauncherState's disabled-spotlight set is left out. */
public enum SpotlightTarget {
    APPS(R.string.search_apps),
    CONTACTS(R.string.search_your_contacts),
    WIDGETS(R.string.search_widgets);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    SpotlightTarget(int labelRes) {
        this.labelRes = labelRes;
    }
}
