// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An exit transition (the files' name ExitSpec). */
public class ExitSpec extends ExitTransition {
    public ExitSpec(TransitionData data) {
        super(data);
    }

    @Override
    public ExitSpec plus(Object other) {
        return new ExitSpec(data.merge(((AnimTransition) other).data));
    }

    public ExitSpec combine(Object other) {
        return plus(other);
    }
}
