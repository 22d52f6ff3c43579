package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class EffectHelpers {
    public static void deviceRow(Object deviceItem, Callback2 callback, Composer composer, int updateChangedFlags) {
        throw new UnsupportedOperationException("EffectHelpers.deviceRow");
    }
    public static void effect(Composer composer, SuspendBiFunction p1, Object shown) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(shown, p1, composer, 0);
    }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static Object rememberCoroutineScope(Composer composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
    }
}
