// A plain stand-in for Compose animation (EnterExitTransitionKt) under the name the files use, written from the project's callers.
package unnamed;

/** Enter/exit transition factories. */
public final class FadeTransitions {
    /**
     * The mask is ignored: spec is kept even where the library would use its default.
     */
    public static EnterSpec enter(Object spec, int mask) {
        return new EnterSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static ExitSpec exit(Object spec, int mask) {
        return new ExitSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }
}
