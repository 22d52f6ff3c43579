// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import unnamed.SuspendBiFunction;
/** Receiver of a pointerInput block: runs awaitPointerEventScope blocks against the node's events. */
public interface PointerInputScope extends Density, unnamed.PointerInputScope, unnamed.q92 {
    long getSize();

    Object awaitPointerEventScope(SuspendBiFunction block, Continuation continuation);

    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
