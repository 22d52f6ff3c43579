/*
 * Wraps a receiver as a no-argument callback that calls its retry method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to RetryTarget.retry() (kind 8). */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Callback2 {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * receiver is FunctionReferenceImpl's field, set through the constructor. A receiver that is
     * not a RetryTarget throws ClassCastException here, whatever kind holds.
     */
    @Override
    public Object invoke() {
        ((RetryTarget) receiver).retry();
        return Unit.INSTANCE;
    }
}
