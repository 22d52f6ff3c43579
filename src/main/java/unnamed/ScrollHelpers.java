/*
 * Thin pass-throughs for scroll state and vertical scrolling. rememberState hands its arguments
 * unchanged to FolioUtils, and scrollable wraps a modifier only when it is enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's rememberScrollState and verticalScroll as the files name them; FolioUtils does the work. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ContentHolder rememberState(int initial, int flags, Composer composer) {
        return FolioUtils.rememberScrollState(initial, flags, composer);
    }

    /** A vertically scrolling modifier; when not enabled the content does not scroll. */
    public static Modifier scrollable(Modifier modifier, ContentHolder state, boolean enabled) {
        // When disabled, the given modifier comes back untouched, so no scroll behaviour is added
        // at all.
        return enabled ? FolioUtils.verticalScrollable(modifier, state) : modifier;
    }
}
