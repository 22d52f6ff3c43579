// A plain stand-in for androidx.lifecycle.compose (the observer of LifecycleResumeEffect), written from the project's callers.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Runs the effect on each resume and keeps its result; on pause runs that result's pause work. */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final Object scope;
    public final ObjectRef result;
    public final ObjectTransform effect;

    public LifecycleCallbackObserver(Object scope, ObjectRef result, ObjectTransform effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.element = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.element instanceof Function0) {
            ((Function0) result.element).invoke();
        }
    }
}
