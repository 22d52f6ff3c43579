/*
 * Adapts a kotlinx FlowCollector to an emit call with Object-typed arguments, so compiled suspend
 * code can drive it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow's collector as compiled suspend code calls it: emit takes the continuation and gives
 * the suspension marker or Unit.
 */
public interface ValueCollector {
    /** The continuation is typed Object, so Kotlin callers pass it as a plain argument. */
    Object emit(Object value, Object completion);

    /** The collector a kotlinx flow hands over, seen this way. */
    static ValueCollector of(FlowCollector collector) {
        // The completion must really be a Continuation or the cast throws; whatever the
        // collector's emit returns passes back unchanged.
        return (value, completion) -> collector.emit(value, (Continuation) completion);
    }
}
