/*
 * Static bridge that looks a string resource up by id through Compose's stringResource, so it can
 * only be called during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's stringResource under the name the contact actions call it by. */
public final class TextResources {
    private TextResources() {
    }

    public static String load(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
