// A plain stand-in for androidx.compose.foundation.gestures (Draggable's defaults), written from the project's callers.
package unnamed;

import kotlin.Unit;

/** Draggable's default start and stop callbacks: suspend (scope, offset or velocity) blocks that do nothing. */
public final class DragDefaults {
    private DragDefaults() {
    }

    /** The default onDragStarted. */
    public static final ComposableFunction draggable = (scope, offset, continuation) -> Unit.INSTANCE;

    /** The default onDragStopped. */
    public static final ComposableFunction verticalDragConfig = (scope, velocity, continuation) -> Unit.INSTANCE;
}
