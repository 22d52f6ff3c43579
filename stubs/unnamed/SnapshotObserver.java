// A plain stand-in for Compose runtime's SnapshotStateObserver, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Records which states a block reads for a scope, and calls the scope's onChanged (through the executor) when one of them is written. */
public class SnapshotObserver {
    final Object onChangedExecutor;
    final IdentityHashMap<Object, Set<Object>> scopesByState = new IdentityHashMap<>();
    final HashMap<Object, Object> onChangedByScope = new HashMap<>();
    public ObserverHandle applyHandle;

    public SnapshotObserver(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void start() {
        kotlin.jvm.functions.Function1 writes = state -> {
            changed(state);
            return kotlin.Unit.INSTANCE;
        };
        // Reacts to each write as it happens; Compose's observer registers an apply observer and
        // reacts when a snapshot's changes are applied.
        Composer.writeObservers.add(writes);
        applyHandle = () -> Composer.writeObservers.remove(writes);
    }

    public final void stop() {
        if (applyHandle != null) applyHandle.dispose();
    }

    public final void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        onChangedByScope.put(scope, onValueChangedForScope);
        Object saved = Composer.readObserver;
        Composer.readObserver = (kotlin.jvm.functions.Function1) state -> {
            // Earlier reads of the scope stay; Compose's observer drops those a new run no longer
            // makes.
            scopesByState.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
            if (saved != null) Composer.call(saved, state);
            return kotlin.Unit.INSTANCE;
        };
        try {
            Composer.call(block);
        } finally {
            Composer.readObserver = saved;
        }
    }

    public final void clear(Object scope) {
        for (Set<Object> scopes : scopesByState.values()) scopes.remove(scope);
        onChangedByScope.remove(scope);
    }

    public final void clearAll() {
        scopesByState.clear();
        onChangedByScope.clear();
    }

    final void changed(Object state) {
        Set<Object> scopes = scopesByState.remove(state);
        if (scopes == null) return;
        for (Object scope : scopes) {
            Object onChanged = onChangedByScope.get(scope);
            if (onChanged != null) {
                Composer.call(onChangedExecutor, (kotlin.jvm.functions.Function0) () -> Composer.call(onChanged, scope));
            }
        }
    }
}
