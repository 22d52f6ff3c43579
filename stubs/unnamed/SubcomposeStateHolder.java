// A plain stand-in for Jetpack Compose UI's SubcomposeLayoutState, written from the project's callers.
package unnamed;

public class SubcomposeStateHolder {
    public SubcomposeState state;

    /**
     * Gives null before a state is set; Compose's SubcomposeLayoutState throws instead.
     */
    public SubcomposeState state() { return state; }
}
