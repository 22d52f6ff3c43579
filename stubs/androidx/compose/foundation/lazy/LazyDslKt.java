// A plain stand-in for androidx.compose.foundation.lazy (Compose foundation), written from the project's callers.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.a;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * LazyColumn / LazyRow, plainly: every declared item is composed, in order, in a column (or row)
 * with the content padding and arrangement, scrolled along its axis; items are not recycled.
 */
public class LazyDslKt {
    static final Object TOP = new Arrangement.SpacedAligned(0f, true, null);
    static final Object ITEM_SCOPE = new ItemScopeImpl();

    /** An item's scope; an item's content lays out as in a column, and item content casts its scope to ColumnScope or ItemScope. */
    static final class ItemScopeImpl implements unnamed.ListItemScope, unnamed.ContentScope, unnamed.ScopeReceiver, unnamed.ColumnScope, unnamed.ItemScope {
    }

    static void list(boolean vertical, Modifier modifier, PaddingValues padding, Object arrangement, Object alignment, Object content, Composer composer) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        Composer.call(content, scope);
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        // The list scrolls along its axis (a drag moves it), its padding inside the scrolled content.
        Object held = composer.rememberedValue();
        if (held == androidx.compose.runtime.ComposerKt.EMPTY) {
            held = new unnamed.ContentHolder(0);
            composer.updateRememberedValue(held);
        }
        unnamed.ContentHolder scroll = (unnamed.ContentHolder) held;
        m = androidx.compose.foundation.a.n(m, scroll, vertical ? unnamed.Orientation.Vertical : unnamed.Orientation.Horizontal, true, null,
                scroll.interactionSource, true, null, null).then(new androidx.compose.foundation.ScrollingLayoutElement(scroll, vertical));
        if (padding != null) m = a.i(m, padding);
        Object arr = arrangement != null ? arrangement : TOP;
        RowMeasurePolicy policy = vertical ? new ColumnMeasurePolicy(arr, alignment) : new RowMeasurePolicy(arr, alignment);
        BoxKt.layout(composer, policy, m, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                int index = 0;
                for (LazyListIntervalContent.Interval in : scope.intervals) {
                    for (int i = 0; i < in.count; i++, index++) {
                        composer.startMovableGroup(-1, in.key != null && !in.single ? Composer.call(in.key, i) : in.key != null ? in.key : index);
                        if (in.single) Composer.call(in.content, ITEM_SCOPE, composer, 0);
                        else Composer.call(in.content, ITEM_SCOPE, i, composer, 0);
                        composer.endMovableGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        // The state, flingBehavior, userScrollEnabled and overscrollEffect arguments are dropped:
        // scrolling is always on and uses the list's own remembered position, so a LazyListState
        // passed in neither moves nor reports the scroll, unlike Compose.
        list(true, modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        list(false, modifier, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }
}
