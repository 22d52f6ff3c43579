/*
 * A pointer's hit path has to be added under its id before dispatchChanges can deliver that
 * pointer's changes along it.
 */
package unnamed;

/**
 * Where pointer changes go (Compose's HitPathTracker): the hit path found for a pointer is kept
 * under its id, and each event's changes are dispatched along the kept paths.
 */
public interface PointerTargets {
    void addHitPath(long pointerId, HitTestResult hitResult, boolean isDown);

    boolean dispatchChanges(InternalPointerEvent event, boolean isInBounds);
}
