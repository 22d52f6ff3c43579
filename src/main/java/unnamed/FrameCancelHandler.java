/*
 * Each handler is bound to one clock and one request. It does its work while holding clock.lock,
 * so removing the request and checking whether the queue is empty happen as one step.
 */
package unnamed;

import kotlin.Unit;

/**
 * Cancellation handler of a frame request. Kind 16 (the only kind created, by
 * BroadcastFrameClock.withFrameNanos) drops the cancelled request from the clock's queue and clears
 * the awaiter count once the queue is empty.
 */
public final class FrameCancelHandler extends LambdaBase implements ObjectTransform {
    public final BroadcastFrameClock clock;
    public final FrameRequest request;
    public final byte kind;

    public FrameCancelHandler(BroadcastFrameClock clock, FrameRequest request, byte kind) {
        super(1);
        this.clock = clock;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        BroadcastFrameClock clock = this.clock;
        synchronized (clock.lock) {
            // Removing a request that is no longer queued, such as one already served, leaves the
            // queue unchanged.
            clock.pending.remove(this.request);
            if (clock.pending.isEmpty()) {
                // If other requests are still waiting, the count is left as it is; only an emptied
                // queue resets it to zero.
                clock.awaiterCount.set(0);
            }
        }
        return Unit.INSTANCE;
    }
}
