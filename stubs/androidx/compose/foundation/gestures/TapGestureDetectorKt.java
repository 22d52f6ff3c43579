// A plain stand-in for androidx.compose.foundation.gestures (Compose foundation gestures), written from the project's callers.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.PointerSample;

public final class TapGestureDetectorKt {
    // Waits for an event whose pointers all went down unconsumed, and hands back its first pointer.
    public static Object awaitFirstDown(AwaitPointerEventScope scope, Continuation completion) {
        while (true) {
            Object event = scope.awaitPointerEvent(PointerEventPass.Main, new Continuation<Object>() {
                @Override public CoroutineContext getContext() { return completion.getContext(); }
                @Override public void resumeWith(Object result) {
                    if (result instanceof Result.Failure) { completion.resumeWith(result); return; }
                    PointerSample down = firstDown((PointerEvent) result);
                    Object next = down != null ? down : awaitFirstDown(scope, completion);
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) completion.resumeWith(next);
                }
            });
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return event;
            PointerSample down = firstDown((PointerEvent) event);
            if (down != null) return down;
        }
    }

    static PointerSample firstDown(PointerEvent event) {
        for (Object o : event.changes) {
            PointerSample change = (PointerSample) o;
            if (change.isConsumed || change.previousPressed || !change.pressed) return null;
        }
        // An event with no changes gives null here, so the wait goes on; Compose's
        // all-changes-down test passes on an empty list and ends the wait there.
        return event.changes.isEmpty() ? null : (PointerSample) event.changes.get(0);
    }
}
