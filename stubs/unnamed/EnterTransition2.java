// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An enter transition (the files' name EnterTransition2). */
public class EnterTransition2 extends EnterTransition {
    public EnterTransition2(TransitionData data) {
        super(data);
    }

    public EnterTransition2(AnimTransition other) {
        super(other.data);
    }

    @Override
    public EnterTransition2 plus(Object other) {
        return new EnterTransition2(data.merge(((AnimTransition) other).data));
    }

    public EnterTransition2 combine(Object other) {
        return plus(other);
    }
}
