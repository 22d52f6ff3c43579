/*
 * Undoes one callback's registration with a back dispatcher. cancel clears the dispatcher's
 * in-progress slot if it holds this callback, drops the callback from the dispatcher's list,
 * detaches this handle from the callback's listeners, and then runs and clears the callback's
 * cancel handler.
 */
package unnamed;


// A plain stand-in for the back dispatcher's registration handle (OnBackPressedCancellable), written from the project's callers.
public final class BackCallbackHandle implements CancelHandle {
    public final BackDispatcher dispatcher;
    public final CancelableGroup callback;

    public BackCallbackHandle(BackDispatcher dispatcher, CancelableGroup callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /** Removes the callback from the dispatcher; a gesture it was handling is cancelled first. */
    @Override
    public void cancel() {
        // The check is by identity, so only an in-progress gesture of this callback is touched;
        // other callbacks' gestures are left alone.
        if (dispatcher.pendingCallback == callback) {
            callback.onStart();
            dispatcher.pendingCallback = null;
        }
        dispatcher.callbacks.remove(callback);
        callback.listeners.remove(this);
        // The handler is read, invoked if present and then cleared, so it runs at most once; a
        // second cancel finds null and skips it.
        Callback2 changed = callback.cancelHandler;
        if (changed != null) {
            changed.invoke();
        }
        callback.cancelHandler = null;
    }
}
