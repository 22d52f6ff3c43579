/*
 * Variant 0 builds a variant-1 copy that shares the same player and flag, stores it in
 * ActivityTracker.progressSync, and returns a DisposeAction wrapping it. Variant 1 takes a
 * progress value and drives the player with it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ProgressSyncAction implements ObjectTransform {
    public final byte variant;
    public final ItemStyle player;
    public final MutableState enabledFlag;

    public ProgressSyncAction(ItemStyle itemStyle, MutableState mutableState, byte variant) {
        this.variant = variant;
        this.player = itemStyle;
        this.enabledFlag = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                float progress = (Float) object;
                boolean moving = true;
                // Progress is applied only when the controller is unavailable or the flag is
                // already set.
                if (!this.player.controller.isAvailable() || ((Boolean)this.enabledFlag.getValue()).booleanValue()) {
                    ((Boolean)this.enabledFlag.getValue()).booleanValue();
                    // The flag stays set only while progress is strictly between 0 and 1.
                    this.enabledFlag.setValue(progress > 0.0f && progress < 1.0f ? moving : false);
                    // Splits 1 - progress into a whole part and a fraction: progress 0.25 gives 0
                    // and 0.75, and progress 0 gives 1 and 0.
                    int whole = MathUtils.floorToInt(1.0f - progress);
                    this.player.setProgress(whole, 1.0f - progress - (float)whole);
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Reached from case 0, which falls out of the switch.
        ProgressSyncAction action = new ProgressSyncAction(this.player, this.enabledFlag, (byte)1);
        ActivityTracker.progressSync = action;
        return new DisposeAction(action, (byte)9);
    }
}
