/*
 * Gets an interaction source from ComposeNode2.rememberInteractionSource.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The interaction source a composable remembers for itself (created once, then kept in its slot). */
public final class InteractionSources {
    private InteractionSources() {
    }

    /**
     * The result is cast to RememberedValue, so the helper must return that type or the cast
     * throws.
     */
    public static RememberedValue create(Composer composer) {
        return (RememberedValue) ComposeNode2.rememberInteractionSource(composer);
    }
}
