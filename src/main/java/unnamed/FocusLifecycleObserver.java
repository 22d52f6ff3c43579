/*
 * Ties a back-callback group to a Lifecycle. On each ON_START the group is queued on the
 * dispatcher and a registration handle is kept. On ON_STOP that handle is cancelled. On ON_DESTROY
 * everything is torn down through cancel. The handle field carries the current registration from
 * one event to the next, and cancel clears it.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle;

public final class FocusLifecycleObserver implements Updatable, CancelHandle {
    public final CancelableGroup callback;
    public final BackDispatcher dispatcher;
    public BackCallbackHandle handle;
    public final Lifecycle lifecycle;

    public FocusLifecycleObserver(BackDispatcher dispatcher, Lifecycle lifecycle, CancelableGroup callback) {
        callback.getClass();
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // Registered last, after every field is set, because a new observer can receive catch-up
        // events such as ON_START during addObserver itself.
        lifecycle.addObserver(this);
    }

    @Override
    public final void cancel() {
        this.lifecycle.removeObserver(this);
        CancelableGroup cancelableGroup = this.callback;
        cancelableGroup.getClass();
        // Undoes each link in turn: the lifecycle observer, the group listener entry and the
        // active registration. handle is nulled so that a second call has nothing left to cancel.
        cancelableGroup.listeners.remove(this);
        BackCallbackHandle backCallbackHandle = this.handle;
        if (backCallbackHandle != null) {
            backCallbackHandle.cancel();
        }
        this.handle = null;
    }

    @Override
    public final void update(LifecycleOwner source, Event event) {
        BackCallbackHandle backCallbackHandle;
        if (event == Event.ON_START) {
            CancelableGroup callback = this.callback;
            callback.getClass();
            BackDispatcher dispatcher = this.dispatcher;
            // The group goes to the end of the dispatcher's callback queue and its new handle
            // joins the group's listeners. The enabled state is recomputed only after both are in
            // place. The group's cancelHandler is then bound to the dispatcher's
            // updateEnabledCallbacks.
            dispatcher.callbacks.addLast(callback);
            BackCallbackHandle startedHandle = new BackCallbackHandle(dispatcher, callback);
            callback.listeners.add(startedHandle);
            dispatcher.updateEnabledState();
            callback.cancelHandler = new EnabledCallbackRef(0, dispatcher, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 6);
            this.handle = startedHandle;
            return;
        }
        if (event == Event.ON_STOP) {
            backCallbackHandle = this.handle;
            if (backCallbackHandle != null) {
                backCallbackHandle.cancel();
                return;
            }
        } else if (event == Event.ON_DESTROY) {
            cancel();
        }
    }
}
