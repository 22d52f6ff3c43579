// A plain stand-in for Compose animation (EnterExitTransitionKt) under the name the files use, written from the project's callers.
package unnamed;

/** Enter/exit transition factories. */
public final class Transitions {
    /**
     * Fade here is just the spec in an array; Compose's fadeIn also stores a start alpha.
     */
    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object spec, int mask) {
        return new ExitTransition(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static EnterTransition slideInVertically(Object offset) {
        return new EnterTransition(new TransitionData(null, offset, null, null, null, 0));
    }

    public static ExitTransition slideOutVertically(Object offset) {
        return new ExitTransition(new TransitionData(null, offset, null, null, null, 0));
    }
}
