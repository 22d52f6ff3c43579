/*
 * Pairs a MutableState with a Chainable. Reads and writes go straight to the wrapped state, and
 * getCoroutineContext returns the Chainable, so one object serves both as a state and as a
 * coroutine scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingState implements MutableState, CoroutineScope {
    public final Chainable policy;
    public final MutableState delegate;

    public DelegatingState(MutableState mutableState, Chainable chainable) {
        this.policy = chainable;
        this.delegate = mutableState;
    }

    @Override
    public final Chainable getCoroutineContext() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
