package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The icon shape; DEFAULT keeps each app's own shape. */
public enum IconShape3 {
    DEFAULT;

    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());
}
