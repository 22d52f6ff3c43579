/*
 * A bound function reference whose receiver is the BackDispatcher passed to the
 * FunctionReferenceImpl constructor. Each invoke calls its updateEnabledState and returns Unit,
 * whatever kind holds; any other receiver type fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to BackDispatcher's updateEnabledCallbacks, the method the files name updateEnabledState (kind 6). */
public final class EnabledCallbackRef extends FunctionReferenceImpl implements Callback2 {
    public final byte kind;

    public EnabledCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BackDispatcher) receiver).updateEnabledState();
        return Unit.INSTANCE;
    }
}
