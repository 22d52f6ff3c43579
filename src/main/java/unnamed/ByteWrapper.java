/*
 * Immutable one-byte holder that also serves as a UiEventSink; ZERO is a shared instance holding
 * 0, and onIndex hands its argument straight to onEvent.
 */
package unnamed;

public final class ByteWrapper implements UiEventSink {
    public static final ByteWrapper ZERO = new ByteWrapper((byte) 0);
    public final byte value;

    public ByteWrapper(byte b) {
        this.value = b;
    }

    private final void notifyStart(int i) {
    }

    private final void notifyStop(int i) {
    }

    @Override
    public final void onIndex(int i) {
        onEvent(i);
    }

    @Override // unnamed.UiEventSink
    public final void onEvent(int event) {
        byte value = this.value;
    }
}
