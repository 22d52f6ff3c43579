/*
 * Two static restart entries, each handing Compose's changed bits and the composer, in the same
 * order, to one FolioScreens screen, with nothing done in between.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
// The restart entries of FolioScreens' screens, as their recompose scopes call them.
public final class FolioUi {
    private FolioUi() {
    }

    /** Composes the roadmap screen again. */
    public static void update(int changed, Composer composer) {
        FolioScreens.roadmapScreen(changed, composer);
    }

    /** Composes the supporter screen again. */
    public static void showLoading(int changed, Composer composer) {
        FolioScreens.supporterScreen(changed, composer);
    }
}
