/*
 * Bridges a coroutine job to a channel held in a StateFlow: sending, receiving and iteration are
 * forwarded to that state object, while cancellation, failure and normal completion of the job
 * close or cancel it. cancel fills in a default cause when none is given and hands off to
 * cancelInternal, which closes the channel with cancel semantics before cancelling the coroutine
 * itself. registerHandler installs one close handler into a slot on the state object with
 * compare-and-swap, so concurrent callers race for that slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class CancellableJob extends BaseContinuation implements ChannelHolder, CoroutineScope, StateListener {
    /**
     * Channel state shared by every forwarding method; it is set once in the constructor.
     */
    public final StateFlow state;

    public CancellableJob(Chainable chainable, StateFlow stateFlow) {
        super(chainable, true);
        this.state = stateFlow;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The flag true selects cancel rather than plain close, and the channel is cancelled
        // before the coroutine is.
        this.state.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object current = getState();
        // A job that has already finished or is already cancelling ignores further cancel calls,
        // so it is not cancelled a second time.
        if ((current instanceof CompletedState) || ((current instanceof Incomplete) && ((Incomplete) current).isCancelling())) {
            return;
        }
        // A null cause is replaced by a CancellationCause that carries this job and its
        // cancellation message.
        if (cancellationException == null) {
            cancellationException = new CancellationCause(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object send(Continuation continuation3, Object obj) {
        return this.state.send(continuation3, obj);
    }

    /**
     * Non-suspending variant: with no continuation it goes through trySend and returns that result
     * instead of suspending.
     */
    public final Object send(Object obj) {
        return trySend(obj);
    }

    @Override
    public final boolean close(Throwable th) {
        return this.state.closeOrCancel(th, false);
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // The exception reaches the context's handler only when closeOrCancel returns false and z
        // is false; otherwise it stops here.
        if (this.state.closeOrCancel(th, false) || z) {
            return;
        }
        ViewLookup.handleException(this.context, th);
    }

    @Override
    public final StateIterator iterator() {
        StateFlow stateFlow = this.state;
        stateFlow.getClass();
        return new StateIterator(stateFlow);
    }

    @Override
    public final void onCompleted(Object obj) {
        // The cast requires a Unit result; normal completion closes the channel with a null cause.
        Unit unit = (Unit) obj;
        this.state.close(null);
    }

    public final void registerHandler(TransformHandler transformHandler) {
        StateFlow stateFlow = this.state;
        stateFlow.getClass();
        long j = StateFlow.stateOffset;
        Unsafe unsafe;
        // First tries to claim an empty slot; the loop repeats only while the slot still reads
        // null, so a swap lost to another writer falls through to the checks below.
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(stateFlow, StateFlow.stateOffset, null, transformHandler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(stateFlow, j) == null);
        // a handler slot that is already closed gets this handler invoked right away
        Object current;
        while (true) {
            current = UnsafeHolder.UNSAFE.getObjectVolatile(stateFlow, j);
            Marker marker = HandlerStates.CLOSED;
            if (current != marker) {
                break;
            }
            Marker marker2 = HandlerStates.INVOKED;
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeHolder.UNSAFE;
                // Only one caller can turn CLOSED into INVOKED, so the handler runs at most once,
                // with the channel's close cause.
                if (unsafe2.compareAndSwapObject(stateFlow, StateFlow.stateOffset, marker, marker2)) {
                    transformHandler.apply(stateFlow.getCloseCause());
                    return;
                }
            } while (unsafe2.getObjectVolatile(stateFlow, j) == marker);
        }
        // Any other value in the slot means registration failed, and both cases are reported
        // through Logger2.
        if (current == HandlerStates.INVOKED) {
            Logger2.illegalState("Another handler was already registered and successfully invoked");
            return;
        }
        Logger2.illegalStateOf(current, "Another handler is already registered: ");
    }

    @Override
    public final Object receiveCatching(SuspendLambda2 suspendLambda2) {
        return this.state.receiveCatching(suspendLambda2);
    }

    @Override
    public final Object tryReceive() {
        return this.state.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.state.trySend(obj);
    }

    @Override
    public final Object receive(Continuation jobMerger) {
        StateFlow stateFlow = this.state;
        stateFlow.getClass();
        return StateFlow.receiveImpl(stateFlow, jobMerger);
    }
}
