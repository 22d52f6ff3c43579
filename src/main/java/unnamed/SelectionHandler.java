/*
 * Routes back gestures for a BackDispatcher, with the kind byte selecting the gesture phase. Kind
 * 0 starts a gesture: it cancels any pending callback, picks the most recently added enabled one,
 * stores it as pending and passes it the event. Any other kind forwards a progress event to the
 * pending callback. If nothing is pending, it forwards to the newest enabled callback instead.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;

public final class SelectionHandler extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final BackDispatcher stack;

    public SelectionHandler(BackDispatcher stack, byte kind) {
        super(1);
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        BackDispatcher dispatcher = this.stack;
        switch (kind) {
            case 0:
                BackEvent backEvent = (BackEvent) obj;
                // getClass() throws NullPointerException on a null event before any state changes.
                backEvent.getClass();
                ArrayDeque callbackList = dispatcher.callbacks;
                // Iterating backwards from the end checks the most recently added callback first.
                ListIterator listIterator = callbackList.listIterator(callbackList.getSize());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (((CancelableGroup) previous).enabled) {
                        found = previous;
                        break;
                    }
                }
                CancelableGroup cancelableGroup = (CancelableGroup) found;
                // An earlier pending callback is cancelled before it is replaced, so at most one
                // is in progress.
                if (dispatcher.pendingCallback != null) {
                    dispatcher.dispatchCancelled();
                }
                // The result is stored even when it is null, which clears the pending slot when no
                // callback is enabled.
                dispatcher.pendingCallback = cancelableGroup;
                if (cancelableGroup != null) {
                    cancelableGroup.onDetach(backEvent);
                }
                return unit;
            default:
                BackEvent progressEvent = (BackEvent) obj;
                progressEvent.getClass();
                CancelableGroup pending = dispatcher.pendingCallback;
                // Progress without a started gesture falls back to the newest enabled callback,
                // but does not store it as pending.
                if (pending == null) {
                    ArrayDeque callbacks = dispatcher.callbacks;
                    ListIterator callbackIterator = callbacks.listIterator(callbacks.getSize());
                    while (true) {
                        if (!callbackIterator.hasPrevious()) {
                            break;
                        }
                        Object previous = callbackIterator.previous();
                        if (((CancelableGroup) previous).enabled) {
                            found = previous;
                            break;
                        }
                    }
                    pending = (CancelableGroup) found;
                }
                if (pending != null) {
                    pending.onAttach(progressEvent);
                }
                return unit;
        }
    }
}
