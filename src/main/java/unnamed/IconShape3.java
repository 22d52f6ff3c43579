/*
 * Lists the icon shapes a user can pick, each carrying only the string resource of its label;
 * VALUES and entries are one list in declaration order.
 */
package unnamed;

import com.pelladex.folio.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The icon shape, in IconRenderer's order: DEFAULT keeps each app's own shape (no clip), SQUIRCLE the
 * icon path (IconRenderer.iconPathShape), CIRCLE a circle, ROUNDED a square rounded 22%.
 */
public enum IconShape3 {
    DEFAULT(R.string.default_option),
    SQUIRCLE(R.string.icon_shape_squircle),
    CIRCLE(R.string.icon_shape_circle),
    ROUNDED(R.string.icon_shape_rounded_square);

    /**
     * Reordering the constants changes every ordinal and every position in this list.
     */
    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = VALUES;
    public final int labelRes;

    IconShape3(int labelRes) {
        this.labelRes = labelRes;
    }
}
