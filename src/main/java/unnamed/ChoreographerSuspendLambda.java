package unnamed;

import android.view.Choreographer;

public final class ChoreographerSuspendLambda extends SuspendLambda2 implements SuspendBiFunction {
    public final byte tag;

    public ChoreographerSuspendLambda(int arity, Continuation3 continuation, byte tag) {
        super(arity, continuation);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // One class serves three lambdas; the tag picks the behaviour and must match the tag
        // passed to create.
        switch (this.tag) {
            case 0:
                wy coroutineScope = (wy) obj;
                Continuation3 continuation = (Continuation3) obj2;
                // Tag 0 returns whatever invokeSuspend yields, the Choreographer, while tags 1 and
                // 2 always return the unit value.
                return ((ChoreographerSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(f73.a);
            case 1:
                ReceiverOne receiverOne = (ReceiverOne) obj;
                Continuation3 continuation2 = (Continuation3) obj2;
                ChoreographerSuspendLambda choreographerSuspendLambda = (ChoreographerSuspendLambda) create(continuation2, receiverOne);
                f73 unit = f73.a;
                choreographerSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                ReceiverTwo receiverTwo = (ReceiverTwo) obj;
                Continuation3 continuation3 = (Continuation3) obj2;
                ChoreographerSuspendLambda choreographerSuspendLambda2 = (ChoreographerSuspendLambda) create(continuation3, receiverTwo);
                f73 unit2 = f73.a;
                choreographerSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object obj) {
        switch (this.tag) {
            case 0:
                // Each copy keeps the tag of this instance, so a created continuation runs the
                // same branch.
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
                // Choreographer.getInstance is per thread, so the caller's dispatcher thread
                // decides which instance comes back.
                return Choreographer.getInstance();
            case 1:
                hn2.U(obj);
                return f73.a;
            default:
                hn2.U(obj);
                return f73.a;
        }
    }
}
