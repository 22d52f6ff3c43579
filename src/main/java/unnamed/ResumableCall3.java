/*
 * A coroutine continuation frame that keeps the resume result and a label, then re-enters
 * function.a with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall3 extends AbstractCompletion {
    public SpilledState spilled;
    public final kh function;
    public Object result;
    public int label;

    public ResumableCall3(kh function, Continuation continuation3) {
        super(continuation3);
        this.function = function;
    }

    @Override // unnamed.AbstractCompletion
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, the usual Kotlin state-machine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
