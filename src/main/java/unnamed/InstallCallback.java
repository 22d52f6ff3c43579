package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The market screen's install action (MarketScreenContent, handed to ItemsSection as onInstall):
 * it captures the scope, the market, the context, the visible app ids, the pending filter, sort
 * and tag, and the open and action counters. The call site does not show which task it starts,
 * so it throws.
 */
public final class InstallCallback implements Callback2 {
    public final CoroutineScope scope;
    public final MarketManager viewModel;
    public final Context context;
    public final MutableState visibleAppIds;
    public final MutableState pendingFilter;
    public final MutableState pendingSort;
    public final MutableState pendingTag;
    public final MutableIntState onOpen;
    public final MutableIntState onAction;

    public InstallCallback(CoroutineScope scope, MarketManager viewModel, Context context, MutableState visibleAppIds, MutableState pendingFilter, MutableState pendingSort, MutableState pendingTag, MutableIntState onOpen, MutableIntState onAction) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.visibleAppIds = visibleAppIds;
        this.pendingFilter = pendingFilter;
        this.pendingSort = pendingSort;
        this.pendingTag = pendingTag;
        this.onOpen = onOpen;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InstallCallback: the market's install task");
    }
}
