/*
 * Holds the resumption state of a suspended flow collection. invokeSuspend records the result and
 * re-enters flow.collect with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
public final class CollectorContinuation2 extends AbstractCompletion {

    public final Flow flow;

    public Object result;

    public MutableStateFlow pending;

    public int label;

    public CollectorContinuation2(Flow flow, AbstractCompletion abstractcompletion) {
        super(abstractcompletion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;

        // Setting the sign bit of label marks this continuation as resuming, so the callee can
        // tell it apart from a fresh call.
        this.label = this.label | Integer.MIN_VALUE;

        return this.flow.collect(null, this);
    }
}
