/*
 * Runs as a suspend block in a coroutine scope. It registers a completion handler on the scope's
 * job, then suspends until cancelled, so its real work happens when the job ends. This ties
 * removal of the lifecycle observer to the job's end.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * Kind 5 (the only one created, by LifecycleEffectObserver on ON_CREATE): the window recomposer's
 * run. The stand-in composition recomposes on each state change by itself, so the run has no loop to
 * drive: it lasts as long as its scope, and when the scope ends the window's lifecycle observer is
 * removed, as the recomposer's run does when it finishes.
 */
public final class RecomposerLaunch implements SuspendBiFunction {
    public final ValueBox store;
    public final ViewController recomposer;
    public final LifecycleOwner owner;
    public final LifecycleEffectObserver observer;
    public final View view;
    public final byte kind;

    public RecomposerLaunch(ValueBox store, ViewController recomposer, LifecycleOwner owner, LifecycleEffectObserver observer, View view, Object completion, byte kind) {
        this.store = store;
        this.recomposer = recomposer;
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invokeOnCompletion fires on normal end, failure or cancellation, so the observer is
        // removed in every case.
        JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion((Function1) cause -> {
            owner.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
        // awaitCancellation never returns normally; it throws CancellationException when the job
        // is cancelled, which is how this block ends.
        return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
