/*
 * Forwards every read to source without copying anything. getValue, the replay cache and collect
 * all come from the mutable flow, so writes made through source show up here at once. Only reading
 * methods are exposed, so holders of this view cannot set the value.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (kotlinx asStateFlow); source is the flow it reads. */
public class FlowAdapted implements StateFlow {
    public final MutableStateFlow source;

    public FlowAdapted(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
