// A plain stand-in for Compose animation (EnterExitTransitionKt) under the name the files use, written from the project's callers.
package unnamed;

/** Enter/exit transition factories. */
public final class FadeAnimations {
    /**
     * The mask is ignored: spec is kept even where the library would use its default.
     */
    public static EnterAnimation fadeIn(Object spec, int mask) {
        return new EnterAnimation(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static ExitAnimation fadeOut(Object spec, int mask) {
        return new ExitAnimation(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }
}
