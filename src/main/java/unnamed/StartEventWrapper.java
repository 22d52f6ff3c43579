/*
 * Holds the wrapped StartEvent in a final field; the wrapper is itself an Event.
 */
package unnamed;

/** Wraps an interaction event to report it as cancelled. */
public final class StartEventWrapper implements Event {
    public final StartEvent event;

    public StartEventWrapper(StartEvent event) {
        this.event = event;
    }
}
