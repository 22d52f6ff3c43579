/*
 * Wraps an action that takes no arguments. Every kind behaves the same way: invoke runs the action
 * once and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The widget pages' edit menu items (10 reset, 11 reposition): run the captured action. */
public final class EditActionHandler implements Callback2 {
    public final Callback2 action;
    public final byte kind;

    public EditActionHandler(Callback2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
