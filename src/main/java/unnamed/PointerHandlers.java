/*
 * EMPTY returns Unit at once without reading any event, so one shared instance serves every node
 * that needs a handler. The class itself cannot be instantiated.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/** Shared pointer handlers. */
public final class PointerHandlers {
    /** Does nothing with the events: a pointer-input node that only takes part in hit testing. */
    public static final PointerInputEventHandler EMPTY = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
