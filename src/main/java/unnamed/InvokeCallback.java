/*
 * Wraps a Callback2 so that invoking it runs the action and returns Unit, whatever the action
 * returned.
 */
package unnamed;

import kotlin.Unit;

/** Runs the captured action (kind 25, the shortcut panel's add button). */
public final class InvokeCallback implements Callback2 {
    public final Callback2 action;
    public final byte kind;

    public InvokeCallback(Callback2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
