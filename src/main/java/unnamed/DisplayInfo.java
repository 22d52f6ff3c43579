/*
 * Classifies the current configuration by its width in dp and by whether it counts as a foldable's
 * inner screen.
 */
package unnamed;

import android.content.res.Configuration;

/** What the current display is: its size class and whether it is a foldable's inner (large) screen. */
public final class DisplayInfo {
    private DisplayInfo() {
    }

    /** The screen's size class: 0 compact (under 600dp wide), 1 medium (under 840dp), 2 expanded. */
    public static int screenClass(Configuration configuration) {
        int width = configuration.screenWidthDp;
        // For example, 700dp is not under 600 but is under 840, so the result is 1; exactly 840dp
        // gives 2.
        return width < 600 ? 0 : width < 840 ? 1 : 2;
    }

    /** A display at least 600dp on its short side is taken for the inner screen; a smaller one for the cover screen. */
    public static boolean isInnerDisplay(Configuration configuration) {
        // Uses the smallest width, not the current width, so rotating the same screen does not
        // change the answer.
        return configuration.smallestScreenWidthDp >= 600;
    }
}
