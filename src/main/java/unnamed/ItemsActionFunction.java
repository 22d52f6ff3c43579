package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The market screen's item action (MarketScreenContent, handed to ItemsSection as onItemAction, a
 * two-argument callback): it captures the scope, the market, the context, the pending filter, sort
 * and tag, and the open and action counters. The call site does not show which task it starts, so
 * it throws.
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
        throw new UnsupportedOperationException("ItemsActionFunction: the market's item task");
    }
}
