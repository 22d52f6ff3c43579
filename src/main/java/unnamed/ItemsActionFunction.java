/*
 * Handles an item action on the market screen by writing into shared Compose state rather than
 * acting directly. The package request is parked in pendingTag, and two counters move on so that
 * whatever observes them reacts. Each call has the same effect on state, whatever came before.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The market screen's item action (MarketScreenContent, handed to ItemsSection as onItemAction, a
 * two-argument callback: a package id and its version): it captures the scope, the market, the
 * context, the pending filter, sort and tag, and the open and action counters. As
 * AppDetailsScreen.selectTweakPackage picks a tweak's package, the pending tag takes the request
 * (id, version), the pending filter and sort clear, and the open and action counters move on.
 */
public final class ItemsActionFunction implements SuspendBiFunction {
    public final CoroutineScope scope;
    public final MarketManager viewModel;
    public final Context context;
    public final MutableState pendingFilter;
    public final MutableState pendingSort;
    public final MutableState pendingTag;
    public final MutableIntState onOpen;
    public final MutableIntState onAction;

    public ItemsActionFunction(CoroutineScope scope, MarketManager viewModel, Context context, MutableState pendingFilter, MutableState pendingSort, MutableState pendingTag, MutableIntState onOpen, MutableIntState onAction) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.pendingFilter = pendingFilter;
        this.pendingSort = pendingSort;
        this.pendingTag = pendingTag;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Filter and sort are cleared before the tag is set, so after this call only the new tag
        // is pending.
        pendingFilter.setValue(null);
        pendingSort.setValue(null);
        // The package id and version are kept as a Pair in argument order, first then second.
        pendingTag.setValue(new kotlin.Pair(first, second));
        // Both counters advance on every call, even when the same pair arrives twice, so observers
        // keyed on them run again.
        AppDetailsScreen.increment(onOpen);
        AppDetailsScreen.increment(onAction);
        return kotlin.Unit.INSTANCE;
    }
}
