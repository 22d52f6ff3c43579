/*
 * Resumes wc2.load after a suspension: invokeSuspend stores the result, sets the sign bit of label
 * to mark the call as a resumption, and re-enters load with this continuation.
 */
package unnamed;

public final class ContinuationImpl3 extends AbstractCompletion {
    public LoadRequest L$0;
    public LoadSource L$1;
    public LoadTarget L$2;
    public LoadOptions L$3;
    public Object result;
    public int label;
    public final wc2 this$0;

    public ContinuationImpl3(wc2 $receiver, AbstractCompletion continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override // unnamed.AbstractCompletion
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0, this);
    }
}
