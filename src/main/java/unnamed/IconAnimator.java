/*
 * An Animatable over a boxed Float, created with the float converter and the given start value.
 * progress unboxes the current value.
 */
package unnamed;

/**
 * The animation of one icon of a stack: its progress from 0 (on the main icon) to 1 (at its own
 * place in the stack), read by the icon's offset and layer blocks.
 */
public class IconAnimator extends Animatable {
    public IconAnimator(float initialProgress) {
        super(Float.valueOf(initialProgress), AnimationTypes.floatConverter, null);
    }

    public final float progress() {
        return ((Number) getValue()).floatValue();
    }
}
