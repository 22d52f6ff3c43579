// A plain stand-in for androidx.lifecycle (ViewModelStore), written from the project's callers.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        // Unlike androidx, putting the same model again under its key skips clear().
        if (old instanceof ViewModel && old != viewModel) {
            ((ViewModel) old).clear();
        }
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (Object vm : map.values()) {
            if (vm instanceof ViewModel) {
                ((ViewModel) vm).clear();
            }
        }
        map.clear();
    }
}
