/*
 * Carries the two states a transition spec is chosen from; both are set once in the constructor
 * and never checked, so either may be null.
 */
package unnamed;

/** The scope an AnimatedContent transition spec is built in (its initial and target states). */
public class SpecSource {
    public final Object initialState;
    public final Object targetState;

    public SpecSource(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
