// A plain stand-in for androidx.compose.foundation.gestures (Draggable's defaults), written from the project's callers.
package unnamed;

/** Draggable's default start and stop callbacks: suspend (scope, offset or velocity) blocks that do nothing (the files' DraggableKt ones). */
public final class DragDefaults {
    private DragDefaults() {
    }

    /** The default onDragStarted. */
    public static final ComposableFunction draggable = DraggableKt.draggable;

    /** The default onDragStopped. */
    public static final ComposableFunction verticalDragConfig = DraggableKt.verticalDragConfig;
}
