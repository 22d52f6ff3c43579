// A plain stand-in for Compose animation (EnterExitTransitionKt) under the name the files use, written from the project's callers.
package unnamed;

/** Enter/exit transition factories. */
public final class TransitionSpecs {
    public static EnterSpec defaultEnter(Object spec, int mask) {
        return new EnterSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static ExitSpec defaultExit(Object spec, int mask) {
        return new ExitSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static EnterSpec enterWith(Object offset) {
        return new EnterSpec(new TransitionData(null, offset, null, null, null, 0));
    }

    public static ExitSpec exitWith(Object offset) {
        return new ExitSpec(new TransitionData(null, offset, null, null, null, 0));
    }
}
