// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An exit transition (the files' name ExitAnimation). */
public class ExitAnimation extends ExitTransition {
    public ExitAnimation(TransitionData data) {
        super(data);
    }

    @Override
    public ExitAnimation plus(Object other) {
        return new ExitAnimation(data.merge(((AnimTransition) other).data));
    }

    public ExitAnimation combine(Object other) {
        return plus(other);
    }
}
