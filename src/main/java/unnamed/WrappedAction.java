/*
 * Click callback: it runs the captured action and discards its result, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Settings row buttons (17 add local, 18 add): run the captured action. */
public final class WrappedAction implements Callback2 {
    public final Callback2 action;
    public final byte kind;

    public WrappedAction(Callback2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An exception thrown by action propagates to the caller.
        action.invoke();
        return Unit.INSTANCE;
    }
}
