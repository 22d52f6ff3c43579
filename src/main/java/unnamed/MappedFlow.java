package unnamed;

public final class MappedFlow implements FlowCollector2 {
    public final FlowCollector2 upstream;

    public MappedFlow(FlowCollector2 stateFlow) {
        this.upstream = stateFlow;
    }

    @Override
    public final Object collect(FlowValue collector, Continuation3 continuation) {
        // A fresh UNSET marker for each collect, so the first upstream value is never treated as
        // equal to a previous one.
        ValueRef previous = new ValueRef();
        previous.value = FlowMarkers.UNSET;
        ResultTask mappingCollector = new ResultTask(this, previous, collector);
        Object collect = this.upstream.collect(mappingCollector, continuation);
        // When upstream suspends, the suspended marker is passed back up so the coroutine can
        // resume later.
        if (collect == SuspendState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return UnitResult.INSTANCE;
    }
}
