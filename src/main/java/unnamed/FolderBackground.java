/*
 * Each constant carries its label's string resource id; entries lists the constants in declaration
 * order, GLASS first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** What an open folder sits on: frosted glass or a solid panel. */
public enum FolderBackground {
    GLASS(R.string.frosted),
    SOLID(R.string.solid);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    FolderBackground(int labelRes) {
        this.labelRes = labelRes;
    }
}
