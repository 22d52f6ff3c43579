// A plain stand-in for Compose animation's Transition.DeferredAnimation, written from the project's callers.
package unnamed;

/**
 * A value a transition animates only once something reads it: state holds the DeferredValue made
 * on first read (null before), events the transition it follows, current the value last read.
 */
public class ValueSource {
    public final ParcelableMutableState state = ResultKt.createMutableState(null);
    public final Events events;
    public Object current;

    public ValueSource(Object initialState) {
        this.events = new Events(initialState);
    }

    /** The transition as a deferred value follows it: whether it is seeking, and its latest segment. */
    public static final class Events {
        public boolean seeking;
        public ChangeEvent segment;

        public Events(Object initialState) {
            this.segment = new TransitionSegment(initialState, initialState);
        }

        public final boolean isPending() {
            return seeking;
        }

        public final ChangeEvent latest() {
            return segment;
        }

        public final void moveTo(Object targetState) {
            segment = new TransitionSegment(segment.getNewValue(), targetState);
        }
    }
}
