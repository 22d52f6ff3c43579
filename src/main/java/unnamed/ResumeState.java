/*
 * Continuation frame for WidgetPickerUi.load: on resumption it stores the result and calls load
 * again with this frame in place of the null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends AbstractCompletion {
    public String key;
    public Object result;
    public int signBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.signBits |= Integer.MIN_VALUE;
        return WidgetPickerUi.load(null, null, null, this);
    }

    public ResumeState(Continuation continuation) {
        super(continuation);
    }
}
