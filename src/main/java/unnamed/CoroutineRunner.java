package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineRunner extends AbstractCompletion {
    public AnimationHandle L$0;
    public AnimationConfig L$1;
    public float F$0;
    public int label;
    public Object result;

    public CoroutineRunner(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells animateValue it is resuming this continuation, so it
        // continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return StringResources.animateValue(null, 0.0f, null, null, null, this);
    }
}
