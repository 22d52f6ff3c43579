/*
 * The three badge size choices, each pairing a label resource with a thickness; entries keeps
 * declaration order, smallest first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Badge sizes, with the ring thickness each draws. */
public enum BadgeSize {
    /**
     * The thicknesses run 1.5, 2.0 and 3.0, so LARGE is twice SMALL.
     */
    SMALL(R.string.small, 1.5F),
    STANDARD(R.string.standard, 2.0F),
    LARGE(R.string.large, 3.0F);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;
    public final float thickness;

    BadgeSize(int labelRes, float thickness) {
        this.labelRes = labelRes;
        this.thickness = thickness;
    }
}
