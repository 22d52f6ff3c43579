// A plain stand-in for Compose animation (EnterExitTransitionKt) under the name the files use, written from the project's callers.
package unnamed;

/** Enter/exit transition factories. */
public final class AnimationBuilders {
    public static TransitionSpec create(Object spec, int mask) {
        return new TransitionSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }
}
