/*
 * The badge colour choices, each with its label resource; entries lists them in declaration order,
 * RED first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The badge colour: the default red, or soft (lightened from the icon's colour); fixedColor is a set colour, null for these. */
public enum BadgeColor {
    RED(R.string.standard),
    SOFT(R.string.frosted);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;
    /**
     * Initialised to null for every constant, so neither choice carries a set colour.
     */
    public final Long fixedColor = null;

    BadgeColor(int labelRes) {
        this.labelRes = labelRes;
    }
}
