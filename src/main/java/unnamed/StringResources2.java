/*
 * Two entry points that forward to StringResources: a plain lookup through M and a formatted
 * lookup through format, both needing the current composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** stringResource for the composables: a string, or a string formatted with arguments (StringResources does the work). */
public final class StringResources2 {
    private StringResources2() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.M(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
