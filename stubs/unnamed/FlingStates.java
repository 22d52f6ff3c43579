// A plain stand-in for Compose animation (AnimationState(initialValue, initialVelocity)) under the name the files use, written from the project's callers.
package unnamed;

public final class FlingStates {
    private FlingStates() {
    }

    /** A float animation at initialValue moving at initialVelocity; the mask leaves the rest at defaults. */
    public static FlingAnimation create(float initialValue, float initialVelocity, int mask) {
        return new FlingAnimation(initialValue, initialVelocity);
    }
}
