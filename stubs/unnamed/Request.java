// A plain stand-in for Compose animation's AnimatedContentTransitionScope under the name the files use, written from the project's callers.
package unnamed;

/** The receiver of an animated content's transition spec: the state it animates from and to. */
public class Request {
    public final Object initialState;
    public final Object targetState;

    public Request(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
