/*
 * Lifecycle observer that launches the block in scope on startEvent and cancels it on stopEvent,
 * keeping the running Job in a shared ObjectRef. It sends Unit to stopSignal on ON_DESTROY.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.Event;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;
public final class LifecycleJobObserver implements Updatable {
    public final Event startEvent;
    public final ObjectRef jobHolder;
    public final CoroutineScope scope;
    public final Event stopEvent;
    public final Delegate stopSignal;
    public final InkRegistry dispatcher;
    public final SuspendBiFunction block;

    public LifecycleJobObserver(Event startEvent, ObjectRef objectRef, CoroutineScope coroutineScope, Event stopEvent, Delegate delegate, InkRegistry registry, SuspendBiFunction function2) {
        this.startEvent = startEvent;
        this.jobHolder = objectRef;
        this.scope = coroutineScope;
        this.stopEvent = stopEvent;
        this.stopSignal = delegate;
        this.dispatcher = registry;
        this.block = function2;
    }

    @Override
    public void update(LifecycleOwner descriptor, Event event) {
        if (event == this.startEvent) {
            this.jobHolder.element = FlowWithContextHelper.launch(this.scope, null, CoroutineSeamsKt.lockedBlock(this.dispatcher, this.block), 3);
            // The early return means that a start event also equal to ON_DESTROY would never reach
            // the destroy signal.
            return;
        } else if (event == this.stopEvent) {
            Job job = (Job) this.jobHolder.element;
            // The job can be null when a stop arrives before any start. The holder is cleared in
            // every stop case.
            if (job != null) {
                job.cancel(null);
            }
            this.jobHolder.element = null;
        }
        if (event == Event.ON_DESTROY) {
            this.stopSignal.send(Unit.INSTANCE);
        }
    }
}
