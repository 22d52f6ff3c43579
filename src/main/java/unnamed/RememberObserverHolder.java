/*
 * Passes a string resource lookup during composition straight to ComposeRunner.stringResource,
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: composition helpers under the name the discover screens call them by.
public final class RememberObserverHolder {
    /** The string resource, read in composition. */
    public static String stringResource(int id, Composer composer) {
        return ComposeRunner.stringResource(id, composer);
    }
}
