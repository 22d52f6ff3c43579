/*
 * Continuation state for a suspending FlowCollector.emit call. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls emit(null, this) again so the collector continues
 * from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
public final class SuspendContinuation11 extends AbstractCompletion {
    public final FlowCollector owner;
    public Object capturedValue;
    public Flow capturedState;
    public int label;
    public Object result;
    public SuspendContinuation11(FlowCollector flowRestorer, Continuation completion) {
        super(completion);
        this.owner = flowRestorer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
