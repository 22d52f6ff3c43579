/*
 * Passes all five arguments unchanged to ComposeUtils3.groupedString and returns its string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class GroupedResources {
    public static String stringResource(int key, int id, Composer composer, Composer resourceComposer, boolean isNode) {
        return ComposeUtils3.groupedString(key, id, composer, resourceComposer, isNode);
    }
}
