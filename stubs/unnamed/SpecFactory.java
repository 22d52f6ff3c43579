// A plain stand-in for Compose animation (EnterExitTransitionKt) under the name the files use, written from the project's callers.
package unnamed;

/** Enter/exit transition factories. */
public final class SpecFactory {
    public static ContentSpec create(Object spec, int mask) {
        return new ContentSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    public static ModifierSpec createModifier(Object spec, int mask) {
        return new ModifierSpec(new TransitionData(new Object[]{spec}, null, null, null, null, 0));
    }

    /** infiniteRepeatable(animation, initialStartOffset): repeats animation without end, restarting each time. */
    public static RepeatingSpec infiniteRepeat(Object animation, long initialStartOffset, int mask) {
        // Modelled as Integer.MAX_VALUE restarts; Compose builds an InfiniteRepeatableSpec, a
        // class of its own.
        return new RepeatingSpec(Integer.MAX_VALUE, animation, RestartReverseMode.Restart, initialStartOffset);
    }
}
