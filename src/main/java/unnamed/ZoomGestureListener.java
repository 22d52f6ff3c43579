/*
 * Mirrors a gesture into the shared ModifierDefaults.noneShape float, which is set to 0 on start
 * and stop and to the gesture's progress on each onAttach.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ZoomGestureListener extends CancelableGroup {
    public final MutableState stateHolder;

    public ZoomGestureListener(MutableState mutableState, boolean z) {
        super(z);
        this.stateHolder = mutableState;
    }

    @Override // unnamed.CancelableGroup
    public final void onStart() {
        ModifierDefaults.noneShape.setFloatValue(0.0f);
    }

    @Override // unnamed.CancelableGroup
    public final void onStop() {
        // After the reset, the callback currently held in stateHolder runs; it must be a
        // Callback2, or the cast fails.
        ModifierDefaults.noneShape.setFloatValue(0.0f);
        ((Callback2) this.stateHolder.getValue()).run();
    }

    @Override // unnamed.CancelableGroup
    public final void onAttach(GestureProgress press) {
        ModifierDefaults.noneShape.setFloatValue(press.progress);
    }
}
