package unnamed;

import com.pelladex.folio.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The icon shape; DEFAULT keeps each app's own shape. */
public enum IconShape3 {
    DEFAULT(R.string.default_option);

    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = VALUES;
    public final int labelRes;

    IconShape3(int labelRes) {
        this.labelRes = labelRes;
    }
}
