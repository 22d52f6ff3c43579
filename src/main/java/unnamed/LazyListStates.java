/*
 * Returns one remembered LazyListState per call site.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/** rememberLazyListState(): a list state that starts at the first item and is kept across recompositions. */
public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        // Empty marks a slot where nothing has been remembered yet, so the state is made once, on
        // first composition, and read back after that.
        if (state == ComposerKt.Empty) {
            // Index 0 and offset 0: the list starts scrolled to its top.
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
