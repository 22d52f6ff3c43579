/*
 * Supplies a named remove icon and a formatted string resource for composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ResourceHelpers {
    public static ImageVector removeIcon() {
        return BedIcon.namedIcon("Remove");
    }
    public static String stringResource(int id, Object[] args, Composer composer) {
        // Formats with String.format and the default locale, so args fill the resource's
        // placeholders in order.
        return String.format(FolioUtils.getStringResource(id, composer), args);
    }
}
