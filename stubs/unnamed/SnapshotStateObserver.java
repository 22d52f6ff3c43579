// A plain stand-in for Jetpack Compose runtime's SnapshotStateObserver, written from the project's callers: runs a block noting the states it reads; when one of them changes, onChanged gets the scope.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.HashSet;
import java.util.Set;

public class SnapshotStateObserver {
    /** Reads of the block are observed for the scope; the first change to one of them calls onChanged(scope) once. */
    public void observeReads(Object scope, Object onChanged, Object block) {
        Object previous = Composer.readObserver;
        Set<Object> reads = new HashSet<>();
        Composer.readObserver = (kotlin.jvm.functions.Function1) state -> { reads.add(state); return kotlin.Unit.INSTANCE; };
        try {
            Composer.call(block);
        } finally {
            Composer.readObserver = previous;
        }
        if (reads.isEmpty()) return;
        Object[] watcher = new Object[1];
        watcher[0] = (kotlin.jvm.functions.Function1) state -> {
            if (reads.contains(state)) {
                Composer.writeObservers.remove(watcher[0]);
                Composer.call(onChanged, scope);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Needs no start() and calls onChanged directly, once; Compose's observer notifies only
        // after start(), through its executor.
        Composer.writeObservers.add(watcher[0]);
    }

    public void a(Object scope, Object onChanged, Object block) { observeReads(scope, onChanged, block); }
}
