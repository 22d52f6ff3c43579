// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An enter transition (the files' name EnterSpec). */
public class EnterSpec extends EnterTransition {
    public EnterSpec(TransitionData data) {
        super(data);
    }

    @Override
    public EnterSpec plus(Object other) {
        return new EnterSpec(data.merge(((AnimTransition) other).data));
    }

    public EnterSpec combine(Object other) {
        return plus(other);
    }
}
