// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An exit transition (the files' name ExitTransition). */
public class ExitTransition extends AnimTransition {
    public ExitTransition(TransitionData data) {
        super(data);
    }

    @Override
    public ExitTransition plus(Object other) {
        return new ExitTransition(data.merge(((AnimTransition) other).data));
    }

    public ExitTransition combine(Object other) {
        return plus(other);
    }
}
