/*
 * Builds a new coroutine scope each time invoke runs, joining a fresh SupervisorJob with the main
 * dispatcher. owner and kind do not change what it returns, so every call gives an independent
 * scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Lazy suppliers. Kind 1 (the only kind its call site shows) makes the overlay manager's
 * coroutine scope: main-thread work under a supervisor job, so one failing watcher does not
 * cancel the others.
 */
public final class ScopeSupplier implements Callback2 {
    public final Object owner;
    public final byte kind;

    public ScopeSupplier(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
