// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An enter transition (the files' name ContentSpec). */
public class ContentSpec extends EnterTransition {
    public ContentSpec(TransitionData data) {
        super(data);
    }

    @Override
    public ContentSpec plus(Object other) {
        return new ContentSpec(data.merge(((AnimTransition) other).data));
    }

    public ContentSpec combine(Object other) {
        return plus(other);
    }
}
