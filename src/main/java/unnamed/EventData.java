/*
 * The label size choices, each pairing a string resource for its name with a font size. entries
 * lists them in declaration order, smallest first.
 */
package unnamed;

import com.pelladex.folio.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** App label sizes, with the font size (sp) each uses. */
public enum EventData {
    SMALL(R.string.small, 11.0F),
    STANDARD(R.string.standard, 12.0F),
    LARGE(R.string.large, 14.0F);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes;
    public final float labelFontSize;

    EventData(int labelRes, float labelFontSize) {
        this.labelRes = labelRes;
        this.labelFontSize = labelFontSize;
    }
}
