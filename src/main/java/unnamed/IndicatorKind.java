/*
 * Lists the four ways battery and signal indicators can be drawn, each with its label resource.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the status column draws the battery and signal indicators. */
public enum IndicatorKind {
    RING(R.string.standard),
    PERCENT(R.string.battery_percentage),
    GAUGE(R.string.outline),
    NONE(R.string.none);

    /**
     * Read-only list of all constants in declaration order, built once from values().
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * String resource id used as this option's label on settings screens.
     */
    public final int labelRes;

    IndicatorKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
