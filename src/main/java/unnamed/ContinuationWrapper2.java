/*
 * Resumes a suspended frame wait: on resume it stores the result, sets the sign bit of label, and
 * re-enters awaitFrame with offset 0 and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends AbstractCompletion {
    public FrameSource owner;
    public long offset;
    public Object result;
    public int label;
    public final FrameSource flow;

    public ContinuationWrapper2(FrameSource source, AbstractCompletion completion) {
        super(completion);
        this.flow = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed. The lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.awaitFrame(0L, this);
    }
}
