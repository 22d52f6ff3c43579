/*
 * Continuation that stores a resumed result, marks labelBits, and re-enters mz2.a, passing itself
 * as the last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class ResumeContinuation extends AbstractCompletion {
    public Job job;
    public g92 flow;
    public boolean started;
    public Object result;
    public int labelBits;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override // unnamed.AbstractCompletion
    public final Object resume(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the lower bits of labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return mz2.a(null, false, null, this);
    }
}
