/*
 * Holds the values its constructor receives and, on each invoke, hands them in the same order to a
 * new RestoreItemsTask. It returns whatever that task's run returns, so a suspension result goes
 * straight back to the caller. The order is easy to break: second comes before context and first
 * after it, here and in the RestoreItemsTask call alike.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * The market task SettingsSyncAction launches for its two strings (second, then first): it is
 * RestoreItemsTask under another name (the same values in the same order: the market, the item's
 * name, the context, the path and the screen's states and counters), and runs it: the path's items
 * are restored, or the choice among them is shown.
 */
public final class SettingsSyncTask implements SuspendBiFunction {
    /**
     * All fields are public and final, set only in the constructor, so every invoke sees the same
     * states.
     */
    public final MarketManager repository;
    public final String second;
    public final Context context;
    public final String first;
    public final MutableState settingsFlow;
    public final MutableState backupFlow;
    public final MutableIntState lastSync;
    public final MutableState statusFlow;
    public final State retryPolicy;
    public final State syncPolicy;
    public final MutableState uploadFlow;
    public final MutableState errorFlow;
    public final MutableIntState timeout;

    public SettingsSyncTask(MarketManager repository, String second, Context context, String first, MutableState settingsFlow, MutableState backupFlow,
            MutableIntState lastSync, MutableState statusFlow, State retryPolicy, State syncPolicy, MutableState uploadFlow, MutableState errorFlow,
            MutableIntState timeout, Continuation continuation) {
        this.repository = repository;
        this.second = second;
        this.context = context;
        this.first = first;
        this.settingsFlow = settingsFlow;
        this.backupFlow = backupFlow;
        this.lastSync = lastSync;
        this.statusFlow = statusFlow;
        this.retryPolicy = retryPolicy;
        this.syncPolicy = syncPolicy;
        this.uploadFlow = uploadFlow;
        this.errorFlow = errorFlow;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh task per call means one instance can be invoked again without carrying progress
        // from an earlier run.
        return new RestoreItemsTask(repository, second, context, first, settingsFlow, backupFlow, lastSync, statusFlow, retryPolicy, syncPolicy,
                uploadFlow, errorFlow, timeout).run((Continuation) continuation);
    }
}
