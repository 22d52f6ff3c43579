/*
 * Forwards each emitted value downstream unless it equals the value forwarded just before it. The
 * last forwarded value is kept in a shared ObjectRef.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of MappedFlow: passes a value downstream only when it differs from the previous one. */
public final class ResultTask implements FlowCollector {
    public final MappedFlow flow;
    public final ObjectRef previous;
    public final FlowCollector downstream;

    public ResultTask(MappedFlow flow, ObjectRef previous, FlowCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object old = previous.element;
        // The UNSET marker lets the first value always pass, even a null one. Equality is
        // Objects.equals, so emitting 1, 1, 2, 2, 1 forwards 1, 2, 1.
        if (old != FlowMarkers.UNSET && java.util.Objects.equals(old, value)) {
            return Unit.INSTANCE;
        }
        // The value is recorded before emitting downstream, so it is remembered even if the
        // downstream emit suspends or fails.
        previous.element = value;
        return downstream.emit(value, continuation);
    }
}
