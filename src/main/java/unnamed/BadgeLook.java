/*
 * The choice of badge look, with its label resource; IOS is the only constant, so entries always
 * has exactly one element.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The badge's look. */
public enum BadgeLook {
    IOS(R.string.standard);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    BadgeLook(int labelRes) {
        this.labelRes = labelRes;
    }
}
