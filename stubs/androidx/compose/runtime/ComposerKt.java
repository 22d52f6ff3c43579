// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

public final class ComposerKt {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE, Empty = EMPTY, empty = EMPTY, a = EMPTY;

    public static Void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static Void composeRuntimeError(String message) { return runtimeError(message); }

    /**
     * waitForUpOrCancellation(pass) (the suspend method SuspendCallState re-enters): the first pointer once every
     * pointer has lifted unconsumed, or null when one is consumed or leaves the node's bounds first.
     */
    public static Object await(Object receiver, Object pass, kotlin.coroutines.Continuation continuation) {
        androidx.compose.ui.input.pointer.AwaitPointerEventScope scope = (androidx.compose.ui.input.pointer.AwaitPointerEventScope) receiver;
        return unnamed.CoroutineHelpers.eventLoop(scope, pass == null ? androidx.compose.ui.input.pointer.PointerEventPass.Main : (androidx.compose.ui.input.pointer.PointerEventPass) pass, event -> {
            boolean allUp = true;
            for (Object each : event.changes) {
                unnamed.PointerChange change = (unnamed.PointerChange) each;
                allUp &= change.previousPressed && !change.pressed && !change.isConsumed;
            }
            if (allUp && !event.changes.isEmpty()) {
                return event.changes.get(0);
            }
            long size = scope.getSize();
            for (Object each : event.changes) {
                unnamed.PointerChange change = (unnamed.PointerChange) each;
                float x = androidx.compose.ui.geometry.Offset.getX(change.position), y = androidx.compose.ui.geometry.Offset.getY(change.position);
                // Compose's waitForUpOrCancellation widens these bounds by extendedTouchPadding
                // and then awaits a Final-pass event to cancel on consumption seen there; this
                // test does neither.
                if (change.isConsumed || x < 0 || y < 0 || x > (int) (size >> 32) || y > (int) size) {
                    return null;
                }
            }
            return unnamed.CoroutineHelpers.NEXT_EVENT;
        }, continuation);
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) under the files' name: hands on to the tap detector. */
    public static Object runWithScope(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return unnamed.mz2.detectGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
