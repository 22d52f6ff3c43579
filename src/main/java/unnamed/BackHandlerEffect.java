/*
 * A DisposableEffect body that ties a back callback to a lifecycle owner. invoke registers the
 * callback with the dispatcher and returns a result whose dispose calls cancelAll on the same
 * group. The registration therefore lasts from the effect entering composition until it leaves or
 * restarts, and invoke always runs before dispose.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 18: registers a back handler's callback with the dispatcher for the lifecycle owner, and
 * removes it again when the effect leaves. No other kinds are created.
 */
public final class BackHandlerEffect implements ObjectTransform {
    public final BackDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final CancelableGroup callback;
    public final byte kind;

    public BackHandlerEffect(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, CancelableGroup callback, byte kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.dispatcher.addCallback(this.lifecycleOwner, this.callback);
        // Captured in a local so the returned result's dispose acts on exactly the group
        // registered here.
        CancelableGroup registered = this.callback;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                registered.cancelAll();
            }
        };
    }
}
