/*
 * Wraps a Chainable context and forwards lookups, folding and hashing to it, but rewraps the
 * result of every combination or key removal so the wrapper stays in place. On then and minusKey
 * it compares the CoroutineDispatcher before and after the change. When a MarkedDispatcher is
 * being replaced, it resets that dispatcher's mark to 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;

public final class ForwardingCoroutineContext implements Chainable {
    public final Chainable delegate;

    public ForwardingCoroutineContext(Chainable chainable) {
        this.delegate = chainable;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped context with obj itself, not with obj's delegate, so the result
        // depends on the delegate's own equals.
        return Equality.equal(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // unnamed.Chainable
    public final Object fold(Object obj, SuspendBiFunction suspendBiFunction) {
        // The delegate must also be a ContextFold, or this cast throws ClassCastException.
        return ((ContextFold) this.delegate).fold(obj, suspendBiFunction);
    }

    @Override // unnamed.Chainable
    public final Chainable then(Chainable chainable) {
        Chainable chainableThen = this.delegate.then(chainable);
        int mode = CoroutineFlags.MODE;
        DispatcherKey key = CoroutineDispatcher.Key;
        // The check is by identity: if the combined context still holds the very same dispatcher
        // object, the mark is kept.
        CoroutineDispatcher current = (CoroutineDispatcher) measure(key);
        CoroutineDispatcher next = (CoroutineDispatcher) chainableThen.measure(key);
        // The mark is cleared once the dispatcher changes
        if (current instanceof MarkedDispatcher && current != next) {
            ((MarkedDispatcher) current).mark = 0;
        }
        return new ForwardingCoroutineContext(chainableThen);
    }

    @Override // unnamed.Chainable
    public final kotlin.coroutines.CoroutineContext.Element measure(Key named) {
        return this.delegate.measure(named);
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }

    @Override // unnamed.Chainable
    public final Chainable minusKey(Key named) {
        // Uses the same dispatcher check as then: if the removal leaves a different dispatcher
        // object, or none, the old MarkedDispatcher's mark is reset.
        Chainable chainableMinusKey = this.delegate.minusKey(named);
        int mode = CoroutineFlags.MODE;
        DispatcherKey key = CoroutineDispatcher.Key;
        CoroutineDispatcher current = (CoroutineDispatcher) measure(key);
        CoroutineDispatcher next = (CoroutineDispatcher) chainableMinusKey.measure(key);
        if (current instanceof MarkedDispatcher && current != next) {
            ((MarkedDispatcher) current).mark = 0;
        }
        return new ForwardingCoroutineContext(chainableMinusKey);
    }
}
