/*
 * Wraps a MutableState. Each current() call reads the state at that moment and returns a new
 * Event, so two calls never give the same instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds the latest event of a stream; current() gives the state whose value is that event. */
public final class EventHolder {
    public final MutableState state;

    public EventHolder(MutableState state) {
        this.state = state;
    }

    public Event current() {
        return new Event(state.getValue());
    }

    /** One event's value. */
    public static final class Event {
        public final Object value;

        public Event(Object value) {
            this.value = value;
        }
    }
}
