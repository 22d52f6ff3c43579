// A plain stand-in for Compose animation's Transition.Segment under the name the files use, written from the project's callers.
package unnamed;

/** A transition's segment: the state it comes from and the one it goes to; it is each of the files' names for a segment. */
public class TransitionSegment implements ChangeEvent, TransitionScope, StateSegment {
    public final Object initialState, targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override public Object initialState() { return initialState; }
    @Override public Object targetState() { return targetState; }
    @Override public Object getOldValue() { return initialState; }
    @Override public Object getNewValue() { return targetState; }
    @Override public boolean equals(Object o) { return o instanceof TransitionSegment && java.util.Objects.equals(((TransitionSegment) o).initialState, initialState) && java.util.Objects.equals(((TransitionSegment) o).targetState, targetState); }
    @Override public int hashCode() { return java.util.Objects.hash(initialState, targetState); }
}
