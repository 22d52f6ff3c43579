/*
 * Supplies the ripple settings the theme uses.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** ripple(bounded, radius, color) as the theme remembers it; mask bits 1, 2 and 4 default each argument in turn. */
public final class FoundationSettingsFactory {
    private FoundationSettingsFactory() {
    }

    public static FoundationSettings remember(int changed, int mask, Composer composer) {
        // Every call returns the one shared InteractionDefaults.standard instance, whatever
        // changed, mask and composer hold.
        return InteractionDefaults.standard;
    }
}
