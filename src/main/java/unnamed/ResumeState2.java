/*
 * Continuation frame for ResumeHelper.resume: stores the resumed result, sets label's sign bit,
 * then re-enters resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState2 extends AbstractCompletion {
    public LongBox flow;
    public Object value;

    public SlotTable owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return ResumeHelper.resume(null, 0L, this);
    }

    public ResumeState2(Continuation continuation) {
        super(continuation);
    }
}
