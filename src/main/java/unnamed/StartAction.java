/*
 * A Flow that emits SharingCommand.START once to its collector and then completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
public final class StartAction implements Flow {
    @Override
    public final Object collect(FlowCollector value, Continuation completion) {
        Object result = value.emit(SharingCommand.START, completion);
        // If emit suspends, the suspension marker is passed up, and any other result is replaced
        // with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
