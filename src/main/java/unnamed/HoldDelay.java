/*
 * An enum with a single constant that carries the string resource id of its label. entries lists
 * the constants in declaration order.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How long a press must be held before it counts as a long press. */
public enum HoldDelay {
    STANDARD(R.string.standard);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    HoldDelay(int labelRes) {
        this.labelRes = labelRes;
    }
}
