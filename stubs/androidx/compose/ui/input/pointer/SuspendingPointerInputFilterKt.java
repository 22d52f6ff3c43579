// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/** Modifier.pointerInput: the handler runs as a coroutine fed by the pointer events that reach the node. */
public class SuspendingPointerInputFilterKt {
    public static final PointerEvent emptyEvent = new PointerEvent(java.util.Collections.emptyList(), 0);

    public static Modifier pointerInput(Modifier m, Object key, PointerInputEventHandler handler) {
        return m.then(new SuspendPointerInputElement(key, null, null, handler));
    }

    public static Modifier pointerInput(Modifier m, Object key1, Object key2, PointerInputEventHandler handler) {
        return m.then(new SuspendPointerInputElement(key1, key2, null, handler));
    }

    public static Modifier b(Modifier m, Object key1, Object key2, PointerInputEventHandler handler) {
        return pointerInput(m, key1, key2, handler);
    }
}
