// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
/** The receiver of a produceState producer: the state to set, and the coroutine it runs in. */
public final class ProduceStateScopeImpl implements ProduceStateScope {
    final MutableState state;
    final CoroutineContext context;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public CoroutineContext getCoroutineContext() { return context; }
}
