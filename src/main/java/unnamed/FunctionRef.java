/*
 * A function reference whose invoke always calls Settings3.isNewer, whatever kind holds.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Merged references to two-argument methods; kind 9, the only one made, is Settings3.isNewer(candidate, current). */
public final class FunctionRef extends FunctionReferenceImpl implements SuspendBiFunction {
    public final byte kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate, Object current) {
        // Both arguments are cast to String, so any other type throws ClassCastException;
        // isNewer's result is returned as it is.
        return Settings3.isNewer((String) candidate, (String) current);
    }
}
