/*
 * Bound reference that finishes the PinWidgetActivity it was created with. Every kind calls
 * finish, and a receiver of another type fails the cast.
 */
package unnamed;

import com.pelladex.folio.PinWidgetActivity;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** References to PinWidgetActivity.finish() (kinds 7 and 8). */
public final class ActivityFunctionRef extends FunctionReferenceImpl implements Callback2 {
    public final byte kind;

    public ActivityFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PinWidgetActivity) receiver).finish();
        return Unit.INSTANCE;
    }
}
