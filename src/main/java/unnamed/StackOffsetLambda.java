/*
 * Computes an icon's offset every time it is read, from the animator's current progress. x stays
 * fixed and y is interpolated linearly, then both are rounded to whole pixels and packed into an
 * IntOffset.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

/**
 * The offset of one icon of a stack (AppIconsOrRedeemContent): it moves from the main icon's
 * position (x, y) to its place in the stack (x, targetY) as its animation goes from 0 to 1.
 */
public final class StackOffsetLambda implements ObjectTransform {
    public final boolean labelAfter;
    public final float x;
    public final Density density;
    public final float y;
    public final float targetY;
    public final IconAnimator animation;

    public StackOffsetLambda(boolean labelAfter, float x, Density density, float y, float targetY, IconAnimator animation) {
        this.labelAfter = labelAfter;
        this.x = x;
        this.density = density;
        this.y = y;
        this.targetY = targetY;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scope) {
        float progress = animation.progress();
        // Worked: y 0, targetY 100 and progress 0.25 give 25; progress 1.2 gives 120, past
        // targetY.
        return IntOffset.pack(Math.round(x), Math.round(y + (targetY - y) * progress));
    }
}
