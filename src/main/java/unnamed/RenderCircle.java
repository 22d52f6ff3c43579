/*
 * Wires the open panel's predictive back into FolioScreens.backHandler and forwards
 * rememberSaveable. animateExpansion remembers a suspend handler built by expansionBack, keyed on
 * its three callbacks, and registers a restart callback so recomposition can call it again with
 * the same arguments. The handler collects the back events, feeding each one's progress to
 * progressCallback, then runs closeAction when collection ends normally or p2 when it ends in
 * failure.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class RenderCircle {
    /**
     * The open panel's predictive back (FolioScreens.backHandler): while enabled, each step of a back gesture hands its
     * progress to progressCallback; a finished gesture runs closeAction, a cancelled one p2 (the panel springs back).
     */
    public static void animateExpansion(boolean enabled, ObjectTransform progressCallback, Callback2 p2, Callback2 closeAction, Composer composer, int p5) {
        composer.startRestartGroup(-1283519226);
        // The gesture's handler is remembered while the three callbacks stay the same, as the Compose compiler keeps a
        // lambda: the back handler keeps the latest one in a state it reads, so a new one each time would compose again.
        boolean changed = composer.changedInstance(progressCallback) | composer.changedInstance(p2) | composer.changedInstance(closeAction);
        Object remembered = composer.rememberedValue();
        // The first composition finds the Empty marker, so a handler is always built then; later
        // it is rebuilt only when a callback instance changes.
        if (changed || remembered == androidx.compose.runtime.ComposerKt.Empty) {
            remembered = expansionBack(progressCallback, p2, closeAction);
            composer.updateRememberedValue(remembered);
        }
        FolioScreens.backHandler(enabled, (SuspendBiFunction) remembered, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper3 holds the same five arguments, so a recomposition of this group can
            // rerun it.
            scope.callback = new ContentWrapper3(enabled, progressCallback, p2, closeAction, p5);
        }
    }

    private static SuspendBiFunction expansionBack(ObjectTransform progressCallback, Callback2 p2, Callback2 closeAction) {
        return (SuspendBiFunction) (events, cont) -> {
            kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) cont;
            // Wraps the caller so the outcome of a suspended collect picks which callback runs
            // before the caller resumes.
            kotlin.coroutines.Continuation done = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A Failure result, such as a cancelled gesture, runs p2; any other result
                    // runs closeAction.
                    if (result instanceof kotlin.Result.Failure) {
                        p2.invoke();
                    } else {
                        closeAction.invoke();
                    }
                    caller.resumeWith(result);
                }
            };
            Object collected = ((kotlinx.coroutines.flow.Flow) events).collect(new kotlinx.coroutines.flow.FlowCollector() {
                @Override
                public Object emit(Object event, kotlin.coroutines.Continuation c) {
                    progressCallback.invoke(((androidx.activity.BackEventCompat) event).progress);
                    return kotlin.Unit.INSTANCE;
                }
            }, done);
            // When collect finishes without suspending, done is never resumed, so closeAction has
            // to run here instead.
            if (collected != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                closeAction.invoke();
            }
            return collected;
        };
    }
    public static MutableState rememberAsync(Object[] keys, Object p1, Callback2 p2, Composer composer, int p4, int p5) {
        // Delegates with its arguments unchanged.
        return (MutableState) ComposeUtils.rememberSaveable(keys, p1, p2, composer, p4, p5);
    }
}
