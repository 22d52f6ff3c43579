// A plain stand-in for Compose runtime, written from the project's callers.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    /** Coroutines of the composition run on the main thread, with frames from its Choreographer. */
    public static final CoroutineContext MAIN = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post).plus(ChoreographerFrameClock.INSTANCE);

    /** A remembered scope, cancelled when it leaves the composition. */
    static final class ScopeHolder implements RememberObserver, CoroutineScope {
        /**
         * Compose gives this scope a plain Job under the applier's context; the SupervisorJob here
         * keeps one failing child from cancelling the others.
         */
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        final Object key, block, arg;
        Job job;

        ScopeHolder(Object key, Object block, Object arg) {
            this.key = key;
            this.block = block;
            this.arg = arg;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, cont) -> Composer.call(block, arg != null ? arg : s, cont));
            }
        }

        @Override
        public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }

        @Override
        public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }

        @Override
        public void onAbandoned() { onForgotten(); }
    }

    static Object remember(Composer composer, Object key, Object block, Object arg) {
        Object v = composer.rememberedValue();
        if (v instanceof ScopeHolder && java.util.Objects.equals(((ScopeHolder) v).key, key)) return v;
        ScopeHolder h = new ScopeHolder(key, block, arg);
        composer.updateRememberedValue(h);
        return h;
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((ScopeHolder) remember(composer, null, null, null)).scope;
    }

    /** A scope for the caller to remember in its own slot (SettingsPageContent kind 0), so it takes none itself. */
    public static CoroutineScope createScope(Composer composer) { return createCompositionCoroutineScope(composer); }

    /** A scope for the caller to remember (it takes no slot itself), cancelled when it leaves the composition. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) { return new ScopeHolder(null, null, null); }

    /** Runs the suspending block while the call stays in the composition; a new key restarts it. */
    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        composer.startReplaceGroup(1036442245);
        remember(composer, key, block, null);
        composer.endReplaceGroup();
    }

    public static void launchedEffect(Composer composer, Object block, Object key) { LaunchedEffect(key, block, composer, 0); }

    static final class Disposable implements RememberObserver {
        final Object key, effect;
        DisposableEffectResult result;

        Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() { result = (DisposableEffectResult) Composer.call(effect, DisposableEffectScope.INSTANCE); }

        @Override
        public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }

        @Override
        public void onAbandoned() {}
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        Object v = composer.rememberedValue();
        if (!(v instanceof Disposable) || !java.util.Objects.equals(((Disposable) v).key, key)) composer.updateRememberedValue(new Disposable(key, effect));
        composer.endReplaceGroup();
    }

    /** Runs after the composition has been applied; it takes no slot, so it runs again after each pass. */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        composer.remembered.add(new RememberObserver() {
            @Override public void onRemembered() { Composer.call(effect); }
            @Override public void onForgotten() {}
            @Override public void onAbandoned() {}
        });
    }
}
