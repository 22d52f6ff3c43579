/*
 * Continuation frames for suspending calls. CoroutineRunner keeps state across suspensions of
 * StringResources.animateValue, and invokeCoroutine runs TaskTarget.run once inside a
 * ResumableCoroutine2 frame, reusing that frame when it is resumed.
 */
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
        // Setting the sign bit marks this frame as being resumed, so animateValue can reuse it
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return StringResources.animateValue(null, 0.0f, null, null, null, this);
    }

    /** Runs the target's suspending work once; ResumableCoroutine2 is the frame it resumes in. */
    public static Object invokeCoroutine(TaskTarget target, Continuation continuation) {
        ResumableCoroutine2 frame;
        // A frame is reused only when a resume has set its sign bit; the bit is cleared at once so
        // label holds the plain step again.
        if (continuation instanceof ResumableCoroutine2 && (((ResumableCoroutine2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCoroutine2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCoroutine2(continuation);
            frame.state = target;
        }
        if (frame.label == 0) {
            // The label moves to 1 before run so that, if run suspends, the later resume skips the
            // call and only checks the stored result.
            frame.label = 1;
            Object result = frame.state.run(frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }
}
