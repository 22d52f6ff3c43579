/*
 * Runs whatever Callback2 the MutableState holds at call time, so replacing the state's value
 * changes the action without a new invoker; both kind values behave the same and return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DelegatingInvoker implements Callback2 {
    public final byte kind;
    public final MutableState holder;

    public DelegatingInvoker(MutableState mutableState, byte b) {
        this.kind = b;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // A null or non-Callback2 value in the state throws in either branch.
        switch (kind) {
            case 0:
                ((Callback2) holder.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                ((Callback2) holder.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }
}
