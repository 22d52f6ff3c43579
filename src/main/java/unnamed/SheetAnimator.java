/*
 * Starts at the given progress using the float converter; progress unboxes the current animated
 * value into a float.
 */
package unnamed;

/**
 * The animation of a details sheet: its progress from 0 (off screen) to 1 (fully open), read by
 * the sheet's layer block and its body.
 */
public class SheetAnimator extends Animatable {
    public SheetAnimator(float initialProgress) {
        super(Float.valueOf(initialProgress), AnimationTypes.floatConverter, null);
    }

    public final float progress() {
        return ((Number) getValue()).floatValue();
    }
}
