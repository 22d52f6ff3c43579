/*
 * Launches an activity-result request by key through an ActivityResultRegistry. launch looks up
 * the integer index registered for the key, records the key as launched, and dispatches the
 * contract with the input. Every variant value goes through the same steps: the default branch
 * repeats case 0's lookup, bookkeeping and rollback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends ViewLookup {

    public final byte variant;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract, byte variant) {
        super();

        this.variant = variant;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /**
     * Takes the same path for variant 0 and for any other byte value.
     */
    public final void launch(Object input) {
        byte variant = this.variant;
        ActivityResultContract contract = this.contract;
        String key = this.key;
        ActivityResultRegistry activityRegistry = this.registry;
        switch (variant) {
            case 0:
                final ArrayList pendingKeys = activityRegistry.launchedKeys;
                Object index = activityRegistry.keyIndices.get(key);
                // An absent key means nothing was registered under it. In that case a message is
                // logged and the call returns without dispatching.
                if (index != null) {
                    final int i = ((Number) index).intValue();
                    // The key is added before dispatch so that it is already recorded as launched
                    // during dispatch. The ArrayList allows the same key to be added more than
                    // once.
                    pendingKeys.add(key);
                    try {
                        activityRegistry.dispatch(i, contract, input);
                        return;
                    } catch (Exception e) {
                        // On failure the key is removed again and the exception is rethrown.
                        // remove drops only the first matching entry, so a failed launch leaves no
                        // extra entry behind.
                        pendingKeys.remove(key);
                        throw e;
                    }
                } else {
                    Logger2.log("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
            default:
                final LinkedHashMap keyIndices = activityRegistry.keyIndices;
                final ArrayList pendingKeys2 = activityRegistry.launchedKeys;
                Object index2 = keyIndices.get(key);
                if (index2 != null) {
                    final int i2 = ((Number) index2).intValue();
                    pendingKeys2.add(key);
                    try {
                        activityRegistry.dispatch(i2, contract, input);
                        return;
                    } catch (Exception e) {
                        pendingKeys2.remove(key);
                        throw e;
                    }
                } else {
                    Logger2.log("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract, " and input ", input, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    return;
                }
        }
    }
}
