/*
 * Starts a settings sync when called with two strings, unless a download URL is already pending.
 * It holds the scope, the repository, the context and the UI states that the sync task works with.
 * It hands all of them to a new SettingsSyncTask launched in that scope, so each call that passes
 * the check starts one coroutine.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class SettingsSyncAction implements SuspendBiFunction {
    public final CoroutineScope $scope;
    public final MarketManager repository;
    public final Context context;
    public final MutableState settingsFlow;
    public final MutableState backupFlow;
    public final MutableIntState lastSync;
    public final MutableState statusFlow;
    public final State retryPolicy;
    public final State syncPolicy;
    public final MutableState uploadFlow;
    public final MutableState errorFlow;
    public final MutableIntState timeout;

    public SettingsSyncAction(CoroutineScope coroutineScope, MarketManager marketManager, Context context, MutableState mutableState, MutableState mutableState2, MutableIntState counterState, MutableState mutableState3, State animationState2, State animationState22, MutableState mutableState4, MutableState mutableState5, MutableIntState counterState2) {
        this.$scope = coroutineScope;
        this.repository = marketManager;
        this.context = context;
        this.settingsFlow = mutableState;
        this.backupFlow = mutableState2;
        this.lastSync = counterState;
        this.statusFlow = mutableState3;
        this.retryPolicy = animationState2;
        this.syncPolicy = animationState22;
        this.uploadFlow = mutableState4;
        this.errorFlow = mutableState5;
        this.timeout = counterState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // getClass makes a null first or second argument throw NullPointerException before
        // anything is launched.
        str.getClass();
        str2.getClass();
        // While DownloadController.pendingUrl holds a non-null value, the call returns Unit
        // without launching anything.
        if (((String) DownloadController.pendingUrl.getValue()) != null) {
            return Unit.INSTANCE;
        }
        // The second string is passed before the context and the first string after it, so this
        // order must match SettingsSyncTask's constructor. Mask 3 leaves the two leading null
        // arguments to their defaults.
        BedIcon.launch$default(this.$scope, null, null, new SettingsSyncTask(this.repository, str2, this.context, str, this.settingsFlow, this.backupFlow, this.lastSync, this.statusFlow, this.retryPolicy, this.syncPolicy, this.uploadFlow, this.errorFlow, this.timeout, null), 3);
        return Unit.INSTANCE;
    }
}
