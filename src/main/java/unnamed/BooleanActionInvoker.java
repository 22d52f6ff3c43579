/*
 * A function reference whose invoke calls finishPendingReconfigure on the bound receiver and
 * returns its answer. kind is always 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Reference to AppWidgetRepository.finishPendingReconfigure(), which answers whether it finished one. */
public final class BooleanActionInvoker extends FunctionReferenceImpl implements Callback2 {
    public final byte kind;

    public BooleanActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        // The receiver must be an AppWidgetRepository, otherwise this cast throws
        // ClassCastException.
        return ((AppWidgetRepository) receiver).finishPendingReconfigure();
    }
}
