// A plain stand-in for androidx.activity.compose (BackHandler), written from the project's callers.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import unnamed.BackDispatcher;
import unnamed.CancelableGroup;
import unnamed.ResultSource;

public final class BackHandlerKt {
    /** While in the composition and enabled (by default, defaults bit 1), back presses run onBack instead of the default back. */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object cached = composer.rememberedValue();
        Callback callback;
        if (cached instanceof Callback) {
            callback = (Callback) cached;
        } else {
            callback = new Callback(enabled);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        if (callback.enabled != enabled) {
            callback.enabled = enabled;
            if (callback.cancelHandler != null) {
                callback.cancelHandler.invoke();
            }
        }
        ResultSource owner = LocalOnBackPressedDispatcherOwner.current(composer);
        if (owner == null) {
            composer.endReplaceGroup();
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getLoadResult();
        Object local = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // Falls back to the dispatcher owner when the composition's lifecycle-owner local holds no
        // LifecycleOwner, unlike the library's BackHandler, which passes the LocalLifecycleOwner
        // value to addCallback as it is.
        LifecycleOwner lifecycleOwner = local instanceof LifecycleOwner ? (LifecycleOwner) local : owner;
        EffectsKt.DisposableEffect(java.util.Arrays.asList(dispatcher, lifecycleOwner), new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                dispatcher.addCallback(lifecycleOwner, callback);
                return ((DisposableEffectScope) scope).onDispose((Runnable) callback::cancelAll);
            }
        }, composer, 0);
        composer.endReplaceGroup();
    }

    static final class Callback extends CancelableGroup {
        Object onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        /** Back pressed. */
        @Override
        public void onStop() {
            Composer.call(onBack);
        }
    }
}
