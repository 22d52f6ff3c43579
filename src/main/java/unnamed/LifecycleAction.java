/*
 * Runs one back-dispatch action on a BackDispatcher, chosen by a mode byte fixed at construction,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LifecycleAction extends LambdaBase implements Callback2 {
    public final byte mode;
    public final BackDispatcher controller;

    public LifecycleAction(BackDispatcher d, byte b) {
        super(0);
        this.mode = b;
        this.controller = d;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        BackDispatcher dispatcher = this.controller;
        // Mode 1 dispatches a cancellation. Mode 0 and every other value dispatch back.
        switch (b) {
            case 0:
                dispatcher.dispatchBack();
                return unit;
            case 1:
                dispatcher.dispatchCancelled();
                return unit;
            default:
                dispatcher.dispatchBack();
                return unit;
        }
    }
}
