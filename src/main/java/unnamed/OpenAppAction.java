/*
 * A no-argument click callback for any kind. It forwards the captured app to a one-argument
 * callback, ignores that callback's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** An installed app's row (kind 1): hands the app to the open callback. */
public final class OpenAppAction implements Callback2 {
    public final ObjectTransform callback;
    public final Object app;
    public final byte kind;

    public OpenAppAction(ObjectTransform callback, Object app, byte kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(app);
        return Unit.INSTANCE;
    }
}
