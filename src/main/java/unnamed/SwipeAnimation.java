/*
 * Runs as a suspend lambda state machine. invoke makes a copy through create with the caller's
 * continuation and starts invokeSuspend, where state 0 launches the spring animation of offset and
 * returns the marker if that suspends. On resumption the same copy arrives with state 1 and goes
 * straight to cancelling the item's notification.
 */
package unnamed;

import com.pelladex.folio.IslandListenerService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: a clearable notification swiped far enough to the left slides the rest of the way out
 * (to twice the threshold), and is then cancelled through the listener service. Other kinds are not
 * created anywhere.
 */
public final class SwipeAnimation extends SuspendLambda2 implements SuspendBiFunction {
    public int state;
    public final Animatable offset;
    public final float threshold;
    public final NotificationItem item;
    public final byte kind;

    public SwipeAnimation(Animatable offset, float threshold, NotificationItem item, Continuation completion, byte kind) {
        super(2, completion);
        this.offset = offset;
        this.threshold = threshold;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwipeAnimation) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // A fresh copy per call starts at state 0, so one SwipeAnimation can be run many times;
        // the scope value is not kept.
        return new SwipeAnimation(this.offset, this.threshold, this.item, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        hn2.throwOnFailure(result);
        if (this.state == 0) {
            this.state = 1;
            // Setting state before the call is what lets the resume skip the animation. With a
            // threshold of 120 the card is sent to -240.
            if (this.offset.animateTo(Float.valueOf(-2.0F * this.threshold), AnimationSpecs.spring(1.0F, 400.0F, null, 5), this)
                    == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        IslandListenerService service = IslandListenerService.instance;
        // With no service instance nothing is cancelled, though the card has already slid out.
        if (service != null) {
            service.cancelNotification(this.item.key);
        }
        return Unit.INSTANCE;
    }
}
