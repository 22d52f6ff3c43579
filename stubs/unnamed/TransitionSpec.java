// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An enter transition (the files' name TransitionSpec). */
public class TransitionSpec extends EnterTransition {
    public TransitionSpec(TransitionData data) {
        super(data);
    }

    public TransitionSpec(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        super(new TransitionData(fade, slide, changeSize, scale, hold, mask));
    }

    @Override
    public TransitionSpec plus(Object other) {
        return new TransitionSpec(data.merge(((AnimTransition) other).data));
    }

    public TransitionSpec combine(Object other) {
        return plus(other);
    }
}
