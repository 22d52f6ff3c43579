// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An enter transition (the files' name EnterAnimation). */
public class EnterAnimation extends EnterTransition {
    public EnterAnimation(TransitionData data) {
        super(data);
    }

    @Override
    public EnterAnimation plus(Object other) {
        return new EnterAnimation(data.merge(((AnimTransition) other).data));
    }

    public EnterAnimation combine(Object other) {
        return plus(other);
    }
}
