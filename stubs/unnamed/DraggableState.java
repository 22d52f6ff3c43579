// A plain stand-in for Compose foundation's DraggableState (the anchored draggable's), written from the project's callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each drag delta to the anchored draggable controller (onDelta). */
public final class DraggableState {
    public Object controller;
    public Function1<Float, Unit> onDelta;
}
