package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lifecycle observer that links one registry key to its callback while the owner is started.
 */
public final class RegisteredResultObserver implements Descriptor {
    public final ResultRegistry registry;
    public final String key;
    public final ValueConsumer callback;
    public final ResultConverter converter;

    public RegisteredResultObserver(ResultRegistry registry, String str, ValueConsumer valueConsumer, ResultConverter resultConverter) {
        this.registry = registry;
        this.key = str;
        this.callback = valueConsumer;
        this.converter = resultConverter;
    }

    @Override
    public final void update(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        ResultRegistry resultRegistry = this.registry;
        Map map = resultRegistry.observers;
        LifecycleEvent lifecycleEvent2 = LifecycleEvent.ON_START;
        String str = this.key;
        // Stop only detaches the callback so results queue until the next start; destroy
        // unregisters the key entirely.
        if (lifecycleEvent2 != lifecycleEvent) {
            if (LifecycleEvent.ON_STOP == lifecycleEvent) {
                map.remove(str);
            } else if (LifecycleEvent.ON_DESTROY == lifecycleEvent) {
                resultRegistry.unregister(str);
            }
        } else {
            Bundle bundle = resultRegistry.savedState;
            LinkedHashMap linkedHashMap = resultRegistry.results;
            ValueConsumer valueConsumer = this.callback;
            ResultConverter resultConverter = this.converter;
            // The callback is registered before delivery so later results go straight to it.
            map.put(str, new ResultEntry(valueConsumer, resultConverter));
            // A result that arrived while stopped is removed before delivery, so it is delivered
            // once.
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                linkedHashMap.remove(str);
                valueConsumer.accept(obj);
            }
            // A result restored from saved state is removed from the bundle and converted before
            // delivery, so it too is delivered once.
            ActivityResult activityResult = (ActivityResult) MathUtils.getParcelable(bundle, str, ActivityResult.class);
            if (activityResult != null) {
                bundle.remove(str);
                valueConsumer.accept(resultConverter.convert(activityResult.data, activityResult.resultCode));
            }
        }
    }
}
