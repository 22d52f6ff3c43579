// A plain stand-in for Compose animation (enter/exit transitions) under the name the files use, written from the project's callers.
package unnamed;

/** An exit transition (the files' name ModifierSpec). */
public class ModifierSpec extends ExitTransition {
    public ModifierSpec(TransitionData data) {
        super(data);
    }

    @Override
    public ModifierSpec plus(Object other) {
        return new ModifierSpec(data.merge(((AnimTransition) other).data));
    }

    public ModifierSpec combine(Object other) {
        return plus(other);
    }
}
