// A plain stand-in for Compose foundation's HorizontalPager (PagerKt) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * HorizontalPager: the state's current page, composed in a box that takes the modifier, in a group
 * keyed by the page's key (so a page's remembered state goes with its key). Pages are changed
 * through the state (scrollTo and the like); the stand-in has no swipe between pages, and lays out
 * no neighbouring pages.
 */
public final class HorizontalPager {
    static final Object SCOPE = new Object();

    /**
     * Padding, page size, spacing, reverse layout, fling, nested scroll and snap position are all
     * ignored here, unlike Compose's HorizontalPager, which lays pages out by them.
     */
    public static void pager(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondBoundsPageCount,
            Object pageSpacing, boolean reverseLayout, ObjectTransform key, Object flingBehavior, Object nestedScrollConnection,
            Object snapPosition, ComposableLambdaImpl pageContent, Composer composer, int changed) {
        int count = state.count();
        int page = Math.max(0, Math.min(state.currentPage(), count - 1));
        BoxKt.layout(composer, BoxKt.boxPolicy(Alignment.Companion.TopStart, false), modifier == null ? Modifier.Companion : modifier,
                (SuspendBiFunction) (c, ch) -> {
                    Composer content = (Composer) c;
                    if (count > 0) {
                        Object pageKey = key != null ? key.invoke(Integer.valueOf(page)) : Integer.valueOf(page);
                        content.startReplaceGroup(pageKey == null ? 0 : pageKey.hashCode());
                        pageContent.invoke(SCOPE, Integer.valueOf(page), content, Integer.valueOf(0));
                        content.endGroup(false);
                    }
                    return Unit.INSTANCE;
                });
    }
}
