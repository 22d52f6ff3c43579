// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/** Where a gesture waits for the next pointer event. */
public interface AwaitPointerEventScope extends Density {
    PointerEvent getCurrentEvent();

    long getSize();

    Object awaitPointerEvent(PointerEventPass pass, Continuation continuation);

    default Object awaitEvent(PointerEventPass pass, Continuation continuation) {
        return awaitPointerEvent(pass, continuation);
    }
}
