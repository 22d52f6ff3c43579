// A plain stand-in for Compose UI's pointerInput modifier under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class ry2 {
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) { return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler); }
}
