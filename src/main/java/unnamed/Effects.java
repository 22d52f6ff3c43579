/*
 * Thin wrappers that forward to Compose effect, back-handler and composition-local APIs, in the
 * argument order the callers use, plus two prebuilt composable lambdas and an icon lookup.
 * bluetoothWatcher ties the audio monitor's attach and detach to a DisposableEffect keyed on
 * enabled. So when enabled changes, the old effect is disposed (detaching) before the new one runs
 * (attaching).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class Effects {
    public static Object openGoogleContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-302455110, false, new TipScreenLambda((byte) 18));
    public static Object returnHomeContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1525302953, false, new TipScreenLambda((byte) 19));
    /**
     * The effect restarts only when unit differs from its value in the last composition. With
     * Unit.INSTANCE as the key, it runs once each time it enters composition.
     */
    public static void LaunchedEffect(Composer composer, SuspendBiFunction p1, Unit unit) {
        EffectsKt.LaunchedEffect(unit, p1, composer, 0);
    }
    public static ImageVector alarmIcon() {
        return BedIcon.namedIcon("Alarm");
    }
    /** While enabled, the island's audio monitor runs, so an audio output that connects posts an island event; it stops with the watcher. */
    public static void bluetoothWatcher(boolean enabled, boolean quiet, Composer composer, int changed) {
        // Reads the composition local b through the composer and requires it to be a
        // ContextWrapper, or the cast throws.
        android.content.ContextWrapper context = (android.content.ContextWrapper) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EffectKt.disposableEffect(enabled, (ObjectTransform) scope -> {
            if (enabled) AudioStateMonitor.DEFAULT_CONFIG.attach(context);
            return new androidx.compose.runtime.DisposableEffectResult() {
                // dispose checks the same captured enabled as the setup, so detach runs only for
                // an effect that attached.
                @Override public void dispose() { if (enabled) AudioStateMonitor.DEFAULT_CONFIG.detach(); }
            };
        }, composer);
    }
    public static void compositionLocalProvider(Object p0, Object p1, Composer composer, int p3) {
        // An array goes to the array overload; any other object is cast to a single ProvidedValue,
        // so anything else throws ClassCastException.
        if (p0 instanceof ProvidedValue[]) androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) p0, p1, composer, p3);
        else androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue) p0, p1, composer, p3);
    }
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (ObjectTransform) effect, composer, 0);
    }
    public static void disposableEffect(Boolean sensorsKey, Boolean hingeKey, ObjectTransform p2, Composer composer) {
        // Both flags form the key list, so a change in either disposes the current effect and runs
        // p2 again.
        EffectsKt.DisposableEffect(java.util.Arrays.asList(sensorsKey, hingeKey), p2, composer, 0);
    }
    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
    public static void provideLocals(Object p0, Object p1, Composer composer, int p3) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) p0, p1, composer, p3);
    }
    /** Called where the caller remembers the scope in its own slot (NotificationGroup), so it takes no slot itself. */
    public static Object rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
    /**
     * p4 is BackHandler's enabled flag and p3 its callback; p0 and p1 pass through as its trailing
     * int arguments.
     */
    public static void runEffect(int p0, int p1, Composer composer, Callback2 p3, boolean p4) {
        androidx.activity.compose.BackHandlerKt.BackHandler(p4, p3, composer, p0, p1);
    }
    public static void runEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (SuspendBiFunction) block, composer, 0);
    }
}
