/*
 * Content composes through the caller's composer, with changed carrying its recomposition flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Something that shows a screen for a screen configuration. */
public interface ScreenHost {
    void Content(ScreenConfig config, Composer composer, int changed);
}
