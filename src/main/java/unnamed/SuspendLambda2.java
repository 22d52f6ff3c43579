/*
 * Base for suspend lambdas that stores its arity in a byte and renders itself through
 * ReflectionFactory2 when it has no caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
public abstract class SuspendLambda2 extends AbstractCompletion implements FunctionBase {
    public final byte label;

    @Override
    public final int getArity() {
        return this.label;
    }

    public SuspendLambda2(int i, Continuation continuation) {
        super(continuation);
        // The arity is narrowed to a byte, so only values up to 127 survive unchanged.
        this.label = (byte) i;
    }

    public SuspendLambda2(Continuation continuation) {
        this(0, continuation);
    }

    @Override
    public final String toString() {
        if (this.caller == null) {
            ReflectionHolder.reflectionFactory.getClass();
            return ReflectionFactory2.render(this);
        }
        return super.toString();
    }
}
