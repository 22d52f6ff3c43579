// A plain stand-in for Compose UI (InternalPointerEvent.suppressMovementConsumption) under the name the files use, written from the project's callers.
package unnamed;

/** Whether movement consumption is suppressed for the event being dispatched. */
public final class PointerFlags {
    public boolean value;
}
