/*
 * A function reference whose invoke unboxes its single argument as an int and calls
 * removeTodayWidget on the bound receiver, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to ActionCallback.removeTodayWidget(index) (kind 14). */
public final class OneArgReference extends FunctionReferenceImpl implements ObjectTransform {
    public final byte kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The argument may be any Number. A Long or Double index is cut down to an int by intValue, so
     * 2.9 removes index 2.
     */
    @Override
    public Object invoke(Object a0) {
        ((ActionCallback) receiver).removeTodayWidget(((Number) a0).intValue());
        return Unit.INSTANCE;
    }
}
