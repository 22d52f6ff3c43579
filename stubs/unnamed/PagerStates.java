// A plain stand-in for Compose foundation's PagerStateKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class PagerStates {
    /** Remembers a pager state starting at initialPage; pageCount gives the number of pages. */
    public static ItemStyle rememberPagerState(int initialPage, Callback2 pageCount, Composer composer, int flags) {
        // Not saveable here, and the first pageCount stays; Compose refreshes it on every call.
        Object state = composer.rememberedValue();
        if (state == ComposerKt.Empty) {
            state = new ItemStyle(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        ((ItemStyle) state).density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        return (ItemStyle) state;
    }
}
