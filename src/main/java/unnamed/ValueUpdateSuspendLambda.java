/*
 * A one-argument suspend lambda. When run, it calls c() on the stored aa, converts the stored
 * value with b, and writes the same result both to c.valueState and to e, so the two states hold
 * one object. invoke builds a fresh copy bound to the given continuation, runs it with Unit and
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class ValueUpdateSuspendLambda extends SuspendLambda2 implements ObjectTransform {
    public final aa owner;
    public final Object value;

    public ValueUpdateSuspendLambda(aa animatable, Object obj, Continuation continuation) {
        super(1, continuation);
        this.owner = animatable;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ValueUpdateSuspendLambda valueUpdateSuspendLambda = new ValueUpdateSuspendLambda(this.owner, this.value, continuation);
        Unit unit = Unit.INSTANCE;
        valueUpdateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hn2.U(obj);
        aa animatable = this.owner;
        animatable.c();
        Object obj2 = this.value;
        Object obj3 = animatable.b(obj2);
        animatable.c.valueState.setValue(obj3);
        animatable.e.setValue(obj3);
        return Unit.INSTANCE;
    }
}
