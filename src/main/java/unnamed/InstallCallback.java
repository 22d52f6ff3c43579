/*
 * Reinstalls every catalog entry whose package is among the installed ids, in a coroutine launched
 * from a click, and then bumps the action counter.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The market screen's install action (MarketScreenContent, handed to ItemsSection as onInstall):
 * it captures the scope, the market, the context, the visible app ids (the installed tweaks), the
 * pending filter, sort and tag, and the open and action counters. In the scope, every catalog entry
 * whose package is installed is installed again from the market (its newest version), then the
 * action counter moves on so the catalog is read again.
 */
public final class InstallCallback implements Callback2 {
    /**
     * Scope the reinstall coroutine runs in; cancelling it stops the loop partway.
     */
    public final CoroutineScope scope;
    public final MarketManager viewModel;
    public final Context context;
    /**
     * Holds the collection of installed package ids that decides which entries are reinstalled.
     */
    public final MutableState visibleAppIds;
    public final MutableState pendingFilter;
    public final MutableState pendingSort;
    public final MutableState pendingTag;
    public final MutableIntState onOpen;
    /**
     * Counter that is incremented once per run, after the loop.
     */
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

    /**
     * Launches and returns Unit at once, so the click never waits for the installs to finish.
     */
    @Override
    public Object invoke() {
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> {
            // The installed ids are read once at the start of the coroutine, and later changes to
            // the state do not affect this run.
            java.util.Collection installed = (java.util.Collection) visibleAppIds.getValue();
            for (Object each : MarketUi.catalog(viewModel)) {
                BookEntry entry = (BookEntry) each;
                // With a null collection nothing is reinstalled, but the counter below still
                // moves.
                if (installed != null && installed.contains(entry.pkg.packageId)) {
                    // Installs start one after another in catalog order; with ids {a, c} and
                    // catalog [a, b, c], a and then c are started and b is skipped.
                    AppDetailsScreen.startTweakInstall(context, viewModel, entry, null);
                }
            }
            // Runs whether or not any entry matched, so every press triggers one refresh of the
            // catalog.
            AppDetailsScreen.increment(onAction);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
