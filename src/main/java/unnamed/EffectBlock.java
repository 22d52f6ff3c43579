/*
 * A coroutine body for a launched effect. invoke passes the captured flag to onFlag at once and
 * returns Unit without suspending; its scope and continuation arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The screensaver preview's effect: each time the demo-time flag changes, it is handed to the callback. */
public final class EffectBlock implements SuspendBiFunction {
    public final ObjectTransform onFlag;
    public final boolean flag;
    public final Continuation completion;

    public EffectBlock(ObjectTransform onFlag, boolean flag, Continuation completion) {
        this.onFlag = onFlag;
        this.flag = flag;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFlag.invoke(flag);
        return Unit.INSTANCE;
    }
}
