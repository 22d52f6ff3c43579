/*
 * Implements three small suspend lambdas in one class, chosen by the tag byte. invoke casts its
 * second argument to a Continuation, calls create to build a fresh instance with the same tag, and
 * runs invokeSuspend on that instance with Unit. For tag 0, invokeSuspend returns the
 * Choreographer of the calling thread, and invoke passes that object back. Tags 1 and 2 do nothing
 * beyond calling hn2.U, so invoke returns Unit for them. create never stores its receiver
 * argument.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class ChoreographerSuspendLambda extends SuspendLambda2 implements SuspendBiFunction {
    public final byte tag;

    public ChoreographerSuspendLambda(int arity, Continuation continuation, byte tag) {
        super(arity, continuation);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Tag 0 returns whatever invokeSuspend yields, while tags 1 and 2 discard that result and
        // return Unit.
        switch (this.tag) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return ((ChoreographerSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                Object receiverOne = obj; // the receiver of tag 1 is only handed on
                Continuation continuation2 = (Continuation) obj2;
                ChoreographerSuspendLambda choreographerSuspendLambda = (ChoreographerSuspendLambda) create(continuation2, receiverOne);
                Unit unit = Unit.INSTANCE;
                choreographerSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                Object receiverTwo = obj; // the receiver of tag 2 is only handed on
                Continuation continuation3 = (Continuation) obj2;
                ChoreographerSuspendLambda choreographerSuspendLambda2 = (ChoreographerSuspendLambda) create(continuation3, receiverTwo);
                Unit unit2 = Unit.INSTANCE;
                choreographerSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each new instance gets arity 2 and this instance's tag. Any tag other than 0 or 1,
        // including negative bytes, produces an instance with tag 2.
        switch (this.tag) {
            case 0:
                return new ChoreographerSuspendLambda(2, continuation, (byte) 0);
            case 1:
                return new ChoreographerSuspendLambda(2, continuation, (byte) 1);
            default:
                return new ChoreographerSuspendLambda(2, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            case 0:
                hn2.U(obj);
                return Choreographer.getInstance();
            case 1:
                hn2.U(obj);
                return Unit.INSTANCE;
            default:
                hn2.U(obj);
                return Unit.INSTANCE;
        }
    }
}
