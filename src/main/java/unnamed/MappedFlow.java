/*
 * Wraps an upstream flow so that each collection passes values through a ResultTask. That task
 * holds the downstream collector and a per-collection previous-value reference that starts at the
 * UNSET marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Ref.ObjectRef;
public final class MappedFlow implements Flow {
    public final Flow upstream;

    public MappedFlow(Flow stateFlow) {
        this.upstream = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh reference on each collect call keeps separate collectors from sharing the
        // previous value.
        ObjectRef previous = new ObjectRef();
        previous.element = FlowMarkers.UNSET;
        ResultTask mappingCollector = new ResultTask(this, previous, collector);
        Object collect = this.upstream.collect(mappingCollector, continuation);
        // The suspension marker is passed back unchanged so the coroutine machinery can resume the
        // collection later.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
