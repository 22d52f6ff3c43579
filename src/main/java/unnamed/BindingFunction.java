/*
 * Wraps a callback so that it runs only while its ClosableGate is open. The closed flag is read
 * under gate.lock, but the callback itself runs after the lock is released.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs the bound callback unless its gate has closed by then; the check is made under the gate's lock.
 */
public final class BindingFunction extends LambdaBase implements Callback2 {
    public final ClosableGate gate;
    public final Callback2 callback;

    public BindingFunction(ClosableGate gate, Callback2 callback) {
        super(0);
        this.gate = gate;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        boolean closed;
        synchronized (gate.lock) {
            closed = gate.closed;
        }
        // A gate that closes after the read still lets this one call through.
        if (!closed) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
