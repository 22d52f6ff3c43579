// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An enter transition (the files' name EnterTransition). */
public class EnterTransition extends AnimTransition {
    public EnterTransition(TransitionData data) {
        super(data);
    }

    @Override
    public EnterTransition plus(Object other) {
        return new EnterTransition(data.merge(((AnimTransition) other).data));
    }

    public EnterTransition combine(Object other) {
        return plus(other);
    }
}
