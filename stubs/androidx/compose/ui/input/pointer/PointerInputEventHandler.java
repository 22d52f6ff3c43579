// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

/** A suspending pointerInput block. */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
