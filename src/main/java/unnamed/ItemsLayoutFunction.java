/*
 * Handles a page or sort change from the market item list by updating screen state and advancing
 * the action counter so that the catalog is read again. The pending filter, sort, tag, the open
 * counter, the items and the item map are captured as well, but invoke leaves them untouched. Only
 * layoutState, sortKey and onAction are written.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

/**
 * The market screen's item-list action (MarketScreenContent, handed to ItemsSection as
 * onItemsLayout, a two-argument callback: the page and the sort key): like ItemsActionFunction it
 * captures the scope, the market, the context, the pending filter, sort and tag and the counters,
 * and also the items, the item map, the page state and the sort key. The list shows the page (a
 * ScreenPage; anything else keeps the page) in the sort given, and the action counter moves on so
 * the catalog is read again.
 */
public final class ItemsLayoutFunction implements SuspendBiFunction {
    public final CoroutineScope scope;
    public final MarketManager viewModel;
    public final Context context;
    public final MutableState pendingFilter;
    public final MutableState pendingSort;
    public final MutableIntState onOpen;
    public final MutableState pendingTag;
    public final State items;
    public final State itemMap;
    public final MutableState layoutState;
    public final MutableState sortKey;
    public final MutableIntState onAction;

    public ItemsLayoutFunction(CoroutineScope scope, MarketManager viewModel, Context context, MutableState pendingFilter, MutableState pendingSort, MutableIntState onOpen, MutableState pendingTag, State items, State itemMap, MutableState layoutState, MutableState sortKey, MutableIntState onAction) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingFilter = pendingFilter;
        this.pendingSort = pendingSort;
        this.onOpen = onOpen;
        this.pendingTag = pendingTag;
        this.items = items;
        this.itemMap = itemMap;
        this.layoutState = layoutState;
        this.sortKey = sortKey;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only a ScreenPage replaces layoutState; any other first argument, null included, keeps
        // the current page.
        if (first instanceof ScreenPage) {
            layoutState.setValue(first);
        }
        // The sort key is stored as its string form, so a non-string key becomes its toString
        // text; null clears it.
        sortKey.setValue(second == null ? null : String.valueOf(second));
        // The counter moves even when neither the page nor the sort changed, so every call
        // triggers a fresh read.
        AppDetailsScreen.increment(onAction);
        return kotlin.Unit.INSTANCE;
    }
}
