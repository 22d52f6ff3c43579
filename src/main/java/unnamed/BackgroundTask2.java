/*
 * Runs one of four small jobs against an ActionCallback, picked by the kind byte fixed at
 * construction: mark it loaded, run its default sync, read the app's long version code, or recover
 * from a damaged saved state. The recovery path keeps a one-time copy of the stored "state"
 * string, clears the damaged flag, swaps in a rebuilt LauncherState, then persists and syncs.
 * Every branch except the version-code one returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result.Failure;
public final class BackgroundTask2 implements Callback2.Call {
    public final byte kind;
    public final ActionCallback store;

    public BackgroundTask2(ActionCallback actionCallback, byte b) {
        this.kind = b;
        this.store = actionCallback;
    }

    @Override // unnamed.Callback2
    public final Object call() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionCallback actionCallback = this.store;
        switch (b) {
            case 0:
                actionCallback.setLoaded(true);
                return unit;
            case 1:
                ActionCallback.syncDefault(actionCallback, null, 3);
                return unit;
            case 2:
                Object versionCode;
                try {
                    Context context = actionCallback.context;
                    // Any Throwable from the package lookup is captured as a Result.Failure
                    // instead of propagating to the caller.
                    versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                } catch (Throwable th) {
                    versionCode = new Failure(th);
                }
                Long fallback = 0L;
                // A failure yields 0L, and a success unboxes the Long, so for a version code of 42
                // this returns 42L as a boxed Object.
                return ((Number) (versionCode instanceof Failure ? fallback : versionCode)).longValue();
            default:
                SharedPreferences sharedPreferences = actionCallback.prefs;
                if (actionCallback.stateDamaged) {
                    // The backup key is written at most once, so a later damaged state never
                    // overwrites the first saved copy.
                    if (!sharedPreferences.contains("state_damaged_backup")) {
                        String string = sharedPreferences.getString("state", null);
                        // With no stored "state" string there is nothing to back up, and no key is
                        // written.
                        if (string != null) {
                            sharedPreferences.edit().putString("state_damaged_backup", string).apply();
                        }
                    }
                    // Clearing the flag limits this recovery to one run until something sets
                    // stateDamaged again.
                    actionCallback.stateDamaged = false;
                    MutableStateFlow stateFlow = actionCallback.stateFlow;
                    Object value;
                    // Compare-and-set loop: if another writer changes the flow between getValue
                    // and compareAndSet, the copy is rebuilt from the newer value and retried, so
                    // a concurrent update is not lost.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, LauncherState.copy$default((LauncherState) value, null, null, null, null, null, 0, false, null, null, null, false,
                            null, null, null, false, false, null, false, null, false, false, 0, null, false, 0.0F,
                            false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false,
                            null, false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                            null, null, null, false, null, false, null, null, false, false, null, null, null, false,
                            false, null, false, false, false, false, false, null, null, null, null, null, false,
                            false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null,
                            null, null, null, null, 0.0F, false, false, false, false, false, false, false, null,
                            false, false, null, null, false, false, false, false, null, null, null, null, null,
                            null, false, false, false, 0, 0, 0, null, -1, -1, -1, -1, 0)));
                    // Persisting after the flow update stores the rebuilt state rather than the
                    // damaged one, and the sync then runs with the same arguments as kind 1.
                    actionCallback.persistState();
                    ActionCallback.syncDefault(actionCallback, null, 3);
                }
                return unit;
        }
    }
}
