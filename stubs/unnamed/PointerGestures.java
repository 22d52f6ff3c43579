// A plain stand-in for Compose foundation (awaitFirstDown) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class PointerGestures {
    private PointerGestures() {
    }

    /** Waits for the first pointer to go down in the scope's event stream (the scope is the node's await scope). */
    public static Object awaitDown(PointerScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation completion) {
        // requireUnconsumed and pass are ignored in this stub, unlike the library's
        // awaitFirstDown, which honours both.
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown((AwaitPointerEventScope) scope, completion);
    }
}
