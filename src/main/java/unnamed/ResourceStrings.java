/*
 * Static wrappers for reading plain, formatted and plural string resources in composition; the
 * private constructor stops instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * String resources read in composition (Compose's stringResource / pluralStringResource).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return FolioUtils.getStringResource(id, composer);
    }

    public static String pluralResource(int id, int count, Object[] formatArgs, Composer composer) {
        // pluralString reaches here too, so both plural entry points share one lookup through
        // StringResources.plural.
        return StringResources.plural(id, count, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        // Formatted strings go through StringResources.N with the args as given.
        return StringResources.N(id, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Composer composer) {
        return pluralResource(id, count, formatArgs, composer);
    }
}
