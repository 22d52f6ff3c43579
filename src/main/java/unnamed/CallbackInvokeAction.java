/*
 * Runs a three-step action in a fixed order: it flushes the owning sink, runs an optional
 * callback, then hands the stored int to the consumer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackInvokeAction implements Callback2 {
    public final FlushableSink owner;
    public final Callback2 callback;
    public final ObjectTransform consumer;
    public final int value;

    public CallbackInvokeAction(FlushableSink flushableSink, Callback2 action, ObjectTransform consumer, int i) {
        this.owner = flushableSink;
        this.callback = action;
        this.consumer = consumer;
        this.value = i;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        // The flush comes first, so the callback and the consumer both run after the sink has been
        // flushed.
        FlushableSink.flushSink(this.owner);
        Callback2 callback = this.callback;
        // A null callback is skipped; the consumer still receives the value.
        if (callback != null) {
            callback.invoke();
        }
        Integer valueOf = this.value;
        this.consumer.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
