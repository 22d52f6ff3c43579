/*
 * Ties one ActivityResultRegistry key to a lifecycle. On ON_START it registers the callback and
 * contract under the key and delivers any result that is waiting. On ON_STOP it removes only the
 * callback entry, so later results are kept instead of delivered. On ON_DESTROY it unregisters the
 * key. Waiting results are looked for in two places: the registry's results map and its
 * saved-state bundle. Each one is removed before it is handed over.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultRegistry.CallbackAndContract;

public final class RegisteredResultObserver implements LifecycleEventObserver {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ValueConsumer callback;
    public final ActivityResultContract converter;

    public RegisteredResultObserver(ActivityResultRegistry registry, String str, ValueConsumer valueConsumer, ActivityResultContract resultConverter) {
        this.registry = registry;
        this.key = str;
        this.callback = valueConsumer;
        this.converter = resultConverter;
    }

    @Override
    public final void update(LifecycleOwner source, Event lifecycleEvent) {
        ActivityResultRegistry resultRegistry = this.registry;
        Map map = resultRegistry.observers;
        Event lifecycleEvent2 = Event.ON_START;
        String str = this.key;
        if (lifecycleEvent2 != lifecycleEvent) {
            if (Event.ON_STOP == lifecycleEvent) {
                map.remove(str);
            } else if (Event.ON_DESTROY == lifecycleEvent) {
                resultRegistry.unregister(str);
            }
        } else {
            Bundle bundle = resultRegistry.savedState;
            LinkedHashMap linkedHashMap = resultRegistry.results;
            ValueConsumer valueConsumer = this.callback;
            ActivityResultContract resultConverter = this.converter;
            // The callback is registered before the waiting results are checked, so the entry
            // exists by the time any result is delivered.
            map.put(str, new CallbackAndContract(valueConsumer, resultConverter));
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                // The result is removed before accept runs, so a callback that throws will not
                // receive the same result again on the next start.
                linkedHashMap.remove(str);
                valueConsumer.accept(obj);
            }
            // Raw results stored in the saved-state bundle are turned into the callback's type by
            // the contract, from their data and result code, before delivery.
            ActivityResult activityResult = MathUtils.getParcelable(bundle, str, ActivityResult.class);
            if (activityResult != null) {
                bundle.remove(str);
                valueConsumer.accept(resultConverter.convert(activityResult.data, activityResult.resultCode));
            }
        }
    }
}
