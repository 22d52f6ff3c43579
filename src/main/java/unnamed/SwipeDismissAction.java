/*
 * Decides where a released notification swipe ends. A clearable item dragged far enough left
 * starts SwipeAnimation; otherwise the offset settles at -maxOffset or at 0.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SwipeDismissAction implements Callback2.A {
    public final aa $offsetState;
    public final float $maxOffset;
    public final NotificationItem $swipeState;
    public final float $threshold;
    public final CoroutineScope $scope;

    public SwipeDismissAction(final NotificationItem swipeState, final aa offsetState, final float threshold, final CoroutineScope scope, final float maxOffset) {
        this.$swipeState = swipeState;
        this.$offsetState = offsetState;
        this.$threshold = threshold;
        this.$scope = scope;
        this.$maxOffset = maxOffset;
    }

    @Override
    public final Object a() {
        // The dismiss test runs first. Example: threshold 200 starts SwipeAnimation below -110.
        // With maxOffset 80, an offset below -40 that does not trigger the dismiss settles at -80,
        // and anything else returns to 0.
        if (this.$swipeState.clearable && ((Number) this.$offsetState.d()).floatValue() < -this.$threshold * 0.55f) {
            BedIcon.A(this.$scope, null, new SwipeAnimation(this.$offsetState, this.$threshold, this.$swipeState, null, (byte) 1), 3);
        }
        else if (((Number) this.$offsetState.d()).floatValue() < -this.$maxOffset / 2.0f) {
            ControlCenterKt.animateOffset(this.$scope, this.$offsetState, -this.$maxOffset);
        }
        else {
            ControlCenterKt.animateOffset(this.$scope, this.$offsetState, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
