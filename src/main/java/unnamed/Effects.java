package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Effects {
    public static Object openGoogleContent;
    public static Object returnHomeContent;
    public static void LaunchedEffect(Composer composer, SuspendBiFunction p1, Unit unit) {
        throw new UnsupportedOperationException("Effects.LaunchedEffect");
    }
    public static ImageVector alarmIcon() {
        return BedIcon.namedIcon("Alarm");
    }
    public static void bluetoothWatcher(Object p0, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("Effects.bluetoothWatcher");
    }
    public static void compositionLocalProvider(Object p0, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("Effects.compositionLocalProvider");
    }
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (ObjectTransform) effect, composer, 0);
    }
    public static void disposableEffect(Boolean sensorsKey, Boolean hingeKey, ObjectTransform p2, Composer composer) {
        throw new UnsupportedOperationException("Effects.disposableEffect");
    }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void provideLocals(Object p0, Object p1, Composer composer, int p3) {
        throw new UnsupportedOperationException("Effects.provideLocals");
    }
    public static Object rememberCoroutineScope(Composer composer) {
        throw new UnsupportedOperationException("Effects.rememberCoroutineScope");
    }
    public static void runEffect(int p0, int p1, Composer composer, Callback2 p3, boolean p4) {
        throw new UnsupportedOperationException("Effects.runEffect");
    }
    public static void runEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
}
