/*
 * Two static helpers. D stacks a scrollable modifier and a ScrollingLayoutElement over one
 * ContentHolder, and z remembers a scroll state through FolioUtils.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ScrollUtils {
    /** verticalScroll: the modifier scrolls its content vertically with the scroll state p1 (enabled when p2). */
    public static androidx.compose.ui.Modifier D(Object p0, Object p1, boolean p2) {
        // p1 must be a ContentHolder, or the cast throws ClassCastException. The same state and
        // its interactionSource feed both modifiers, so gestures and placement share one offset.
        ContentHolder state = (ContentHolder) p1;
        return androidx.compose.foundation.a.n((androidx.compose.ui.Modifier) p0, state, Orientation.Vertical, p2, null, state.interactionSource, true, null, null)
                .then(new androidx.compose.foundation.ScrollingLayoutElement(state, true));
    }
    /** rememberScrollState: a scroll state starting at p0 (bit 1 of p1: p0 was left out, so 0), kept across recompositions. */
    public static Object z(int p0, int p1, Composer composer) {
        return FolioUtils.rememberScrollState(p0, p1, composer);
    }
}
