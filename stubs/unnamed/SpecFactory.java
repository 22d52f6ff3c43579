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
}
