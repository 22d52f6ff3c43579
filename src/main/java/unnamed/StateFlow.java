/*
 * Implements a channel with three queues guarded by the object's monitor: buffered elements,
 * receivers waiting for an element and senders waiting for room. Sending hands an element straight
 * to the oldest waiting receiver if there is one, and otherwise buffers it or parks the sender.
 * Receiving takes the buffer head and lets the oldest parked sender refill the slot. Every
 * continuation is resumed after the lock is released. closeOrCancel ends the channel only once,
 * resumes every waiter and then runs the handler in closeHandler, which it swaps with
 * compare-and-set.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

/**
 * A channel (kotlinx BufferedChannel), written plainly: a buffer of capacity elements
 * (-1 conflated, -2 buffered, 0 rendezvous), suspended senders and receivers, close with a cause.
 * trySend/tryReceive answer Unit or the value, NULL_SENTINEL when full or empty, SealedValue when closed.
 */
public class StateFlow implements ChannelHolder, ReceiveChannel {
    /**
     * The offset of closeHandler in memory, so closeOrCancel can swap the handler atomically
     * outside the monitor.
     */
    public static final long stateOffset;
    public volatile Object closeHandler;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public final ArrayDeque<Object[]> receivers = new ArrayDeque<>();
    public final ArrayDeque<Object[]> senders = new ArrayDeque<>();
    public boolean closed;
    public Throwable closeCause;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(StateFlow.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public StateFlow(int capacity, BufferOverflow onBufferOverflow) {
        this.capacity = capacity;
        // A conflated channel always drops the oldest element, so capacity -1 keeps only the
        // latest one whatever overflow was asked for.
        this.onBufferOverflow = capacity == -1 ? BufferOverflow.DROP_OLDEST : onBufferOverflow;
    }

    private boolean offerLocked(Object element) {
        // Worked: capacity -1 with [a] buffered and b offered drops a and keeps [b]. Capacity 0
        // has no room: under SUSPEND it always returns false, so a sender has to meet a receiver,
        // and under DROP_LATEST the element is dropped but true is still returned.
        int size = capacity == -1 ? 1 : capacity == -2 ? 64 : capacity;
        if (buffer.size() < size) {
            buffer.add(element);
        } else if (onBufferOverflow == BufferOverflow.DROP_OLDEST && size > 0) {
            buffer.poll();
            buffer.add(element);
        } else if (onBufferOverflow != BufferOverflow.DROP_LATEST) {
            return false;
        }
        return true;
    }

    @Override
    public Object trySend(Object element) {
        Object[] receiver;
        synchronized (this) {
            if (closed) {
                return new SealedValue(closeCause);
            }
            // The receiver is taken inside the lock but resumed outside it, so its continuation
            // never runs while this monitor is held.
            receiver = receivers.poll();
            if (receiver == null) {
                return offerLocked(element) ? Unit.INSTANCE : ValueHolder4.NULL_SENTINEL;
            }
        }
        ((Continuation) receiver[0]).resumeWith(element);
        return Unit.INSTANCE;
    }

    @Override
    public Object send(Continuation continuation, Object element) {
        Object result = trySend(element);
        if (result == Unit.INSTANCE) {
            return result;
        }
        // trySend failed because the channel is closed or full. The lock is taken again because a
        // receiver may have taken an element or arrived since; a waiting receiver sends the call
        // back through send so it is handed the element directly.
        synchronized (this) {
            if (!closed) {
                if (receivers.isEmpty() && !offerLocked(element)) {
                    senders.add(new Object[]{continuation, element});
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                if (receivers.isEmpty()) {
                    return Unit.INSTANCE;
                }
            }
        }
        if (closed) {
            throw StateFlow.<RuntimeException>rethrow(sendException());
        }
        return send(continuation, element);
    }

    /**
     * Throws any Throwable unchecked through the generic cast. The RuntimeException return type
     * only lets callers write throw in front of the call; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Throwable sendException() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }

    /** Takes the next element, letting a suspended sender in; null with took[0] false when there is none. */
    private Object takeLocked(boolean[] took, List<Continuation> resumed) {
        // Worked: with capacity 1, buffer [a] and a sender parked with b, the receiver gets a, b
        // moves into the buffer and the sender is queued to be resumed with Unit. With the buffer
        // empty, the sender's element is handed over directly, as in a rendezvous.
        Object[] sender = senders.poll();
        if (!buffer.isEmpty()) {
            Object element = buffer.poll();
            if (sender != null) {
                buffer.add(sender[1]);
                resumed.add((Continuation) sender[0]);
            }
            took[0] = true;
            return element;
        }
        if (sender != null) {
            resumed.add((Continuation) sender[0]);
            took[0] = true;
            return sender[1];
        }
        return null;
    }

    @Override
    public Object tryReceive() {
        boolean[] took = new boolean[1];
        List<Continuation> resumed = new ArrayList<>();
        Object element;
        synchronized (this) {
            element = takeLocked(took, resumed);
            if (!took[0]) {
                // Buffered elements are still returned after close. Only once the buffer and the
                // sender queue are empty does a closed channel answer SealedValue.
                return closed ? new SealedValue(closeCause) : ValueHolder4.NULL_SENTINEL;
            }
        }
        for (Continuation sender : resumed) {
            sender.resumeWith(Unit.INSTANCE);
        }
        return element;
    }

    /** Receives the next element, or SealedValue once the channel is closed (kotlinx receiveCatching). */
    public Object receiveCatching(Continuation continuation) {
        return receive(continuation, true);
    }

    @Override
    public Object receiveCatching(SuspendLambda2 continuation) {
        return receive(continuation, true);
    }

    public Object fetch(Object receiver, int index, long position, Continuation continuation) {
        return receive(continuation, true);
    }

    @Override
    public Object receive(Continuation continuation) {
        return receive(continuation, false);
    }

    public static Object receiveImpl(StateFlow channel, Continuation continuation) {
        return channel.receive(continuation, false);
    }

    private Object receive(Continuation continuation, boolean catching) {
        boolean[] took = new boolean[1];
        List<Continuation> resumed = new ArrayList<>();
        Object element;
        synchronized (this) {
            element = takeLocked(took, resumed);
            if (!took[0]) {
                if (!closed) {
                    // The catching flag is saved with the continuation so that closeOrCancel knows
                    // whether to resume it with SealedValue or with a failure.
                    receivers.add(new Object[]{continuation, catching});
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                if (catching) {
                    return new SealedValue(closeCause);
                }
                throw StateFlow.<RuntimeException>rethrow(receiveException());
            }
        }
        for (Continuation sender : resumed) {
            sender.resumeWith(Unit.INSTANCE);
        }
        return element;
    }

    private Throwable receiveException() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    @Override
    public boolean close(Throwable cause) {
        return closeOrCancel(cause, false);
    }

    /** Closes the channel (a cancel also drops the buffer), wakes every waiter and runs the close handler. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        List<Object[]> waitingReceivers;
        List<Object[]> waitingSenders;
        // A second close returns false and changes nothing, so the first cause wins. Waiters are
        // copied and cleared under the lock and resumed after it. Close keeps buffered elements
        // for receivers to drain, while cancel discards them.
        synchronized (this) {
            if (closed) {
                return false;
            }
            closed = true;
            closeCause = cause;
            if (cancel) {
                buffer.clear();
            }
            waitingReceivers = new ArrayList<>(receivers);
            waitingSenders = new ArrayList<>(senders);
            receivers.clear();
            senders.clear();
        }
        for (Object[] receiver : waitingReceivers) {
            ((Continuation) receiver[0]).resumeWith((Boolean) receiver[1] ? new SealedValue(cause) : ResultKt.createFailure(receiveException()));
        }
        for (Object[] sender : waitingSenders) {
            ((Continuation) sender[0]).resumeWith(ResultKt.createFailure(sendException()));
        }
        Object handler;
        do {
            handler = closeHandler;
        } while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, stateOffset, handler, handler == null ? HandlerStates.CLOSED : HandlerStates.INVOKED));
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) handler).invoke(cause);
        }
        return true;
    }

    /** Cells are not counted here; the segments of the copies call this when a cell is cancelled. */
    public void incrementCounter(long cell) {
    }

    @Override
    public StateIterator iterator() {
        return new StateIterator(this);
    }
}
