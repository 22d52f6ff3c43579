/*
 * Captured argument set for SettingsScreens.LayoutSettings: the constructor stores eleven values,
 * and invoke, called by Compose with a Composer and a boxed change value, replays LayoutSettings
 * with them and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
public final class SurfaceLambda implements SuspendBiFunction {
    public final LauncherState launcherState;
    public final boolean firstFlag;
    public final ObjectTransform firstTransform;
    public final boolean secondFlag;
    public final ObjectTransform secondTransform;
    public final ActionCallback callback;
    public final int count;
    public final Callback2 secondCallback;
    public final ObjectTransform thirdTransform;
    public final ObjectTransform fourthTransform;
    public final ObjectTransform fifthTransform;

    /**
     * Stored fields are final, so other settings values need a new instance; callbacks and state
     * objects are kept by reference.
     */
    public SurfaceLambda(LauncherState launcherState, boolean firstFlag, ObjectTransform firstTransform, boolean secondFlag, ObjectTransform secondTransform, ActionCallback callback, int count, Callback2 secondCallback, ObjectTransform thirdTransform, ObjectTransform fourthTransform, ObjectTransform fifthTransform, int changed) {
        this.launcherState = launcherState;
        this.firstFlag = firstFlag;
        this.firstTransform = firstTransform;
        this.secondFlag = secondFlag;
        this.secondTransform = secondTransform;
        this.callback = callback;
        this.count = count;
        this.secondCallback = secondCallback;
        this.thirdTransform = thirdTransform;
        this.fourthTransform = fourthTransform;
        this.fifthTransform = fifthTransform;
    }

    @Override // unnamed.SuspendBiFunction
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // The change value passed in is only unboxed, throwing on null or a non-Integer; the mask
        // given to LayoutSettings comes from this fixed constant instead.
        int changed = RecomposeScopeImplKt.mask(262145);
        // Arguments follow constructor order, then the composer and the mask.
        SettingsScreens.LayoutSettings(this.launcherState, this.firstFlag, this.firstTransform, this.secondFlag, this.secondTransform, this.callback, this.count, this.secondCallback, this.thirdTransform, this.fourthTransform, this.fifthTransform, composer, changed);
        // Returns the shared Unit.INSTANCE value as the result of every call.
        return Unit.INSTANCE;
    }
}
