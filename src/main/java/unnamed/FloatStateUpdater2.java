/*
 * Suspend lambda that makes one scrollBy call with a fixed amount inside a ScrollScope and stores
 * the returned value in a FloatHolder2. invoke binds a fresh copy to the given scope through
 * create and then runs invokeSuspend on that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FloatStateUpdater2 extends SuspendLambda2 implements SuspendBiFunction {
    public final FloatHolder2 state;
    public final float fraction;
    /**
     * The ScrollScope this copy was bound to by create; it stays null on an instance built only
     * through the constructor.
     */
    public Object value;

    public FloatStateUpdater2(FloatHolder2 floatHolder2, float f, Continuation continuation) {
        super(2, continuation);
        this.state = floatHolder2;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollScope scrollScope = (ScrollScope) obj;
        FloatStateUpdater2 floatStateUpdater2 = (FloatStateUpdater2) create((Continuation) obj2, scrollScope);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned regardless.
        floatStateUpdater2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FloatStateUpdater2 floatStateUpdater2 = new FloatStateUpdater2(this.state, this.fraction, continuation);
        floatStateUpdater2.value = obj;
        return floatStateUpdater2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float consumed = ((ScrollScope) this.value).scrollBy(this.fraction);
        // Overwrites state.value on each run instead of adding to it.
        this.state.value = consumed;
        return Unit.INSTANCE;
    }
}
