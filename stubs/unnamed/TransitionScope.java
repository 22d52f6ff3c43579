// A plain stand-in for Compose animation's Transition.Segment under the name the files use, written from the project's callers.
package unnamed;

/** The files' name for a transition segment. */
public interface TransitionScope {
    Object initialState();

    Object targetState();
}
