/*
 * Bound function reference whose invoke casts its two arguments to String and Boolean and passes
 * them to the receiver's setPinned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to ActionCallback.setPinned(app, pinned) (kind 6; RouteScreen's pins panel makes it as kind 5). */
public final class MemberReference extends FunctionReferenceImpl implements SuspendBiFunction, FunctionHandle {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        ((ActionCallback) receiver).setPinned((String) a0, (Boolean) a1);
        return Unit.INSTANCE;
    }
}
