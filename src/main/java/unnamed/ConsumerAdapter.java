/*
 * Forwards each accepted value to the CancellableJob's send, casting it to ExtensionLayoutInfo
 * when kind is 0 and to WindowLayoutInfo2 for any other kind. A value of the wrong type throws
 * ClassCastException before send runs.
 */
package unnamed;

public final class ConsumerAdapter implements ValueConsumer {
    public final byte kind;
    public final CancellableJob consumer;

    public ConsumerAdapter(CancellableJob cancellableJob, byte b) {
        this.kind = b;
        this.consumer = cancellableJob;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.consumer.send((ExtensionLayoutInfo) obj);
                return;
            default:
                this.consumer.send((WindowLayoutInfo2) obj);
                return;
        }
    }
}
