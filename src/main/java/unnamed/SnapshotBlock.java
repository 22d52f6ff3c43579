package unnamed;

/**
 * The snapshot read of WallpaperPreviewCoroutine's kind 2 (kind 11, the only kind created): what it
 * reads from the holder and the gesture session is not shown by its creation site (and nothing
 * creates that coroutine kind), so reading throws.
 */
public final class SnapshotBlock implements Callback2 {
    public final StateHolder host;
    public final GestureSession session;
    public final byte kind;

    public SnapshotBlock(StateHolder host, GestureSession session, byte kind) {
        this.host = host;
        this.session = session;
        this.kind = kind;
    }

    public SnapshotBlock(StateHolder host, GestureSession session, int kind) {
        this(host, session, (byte) kind);
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SnapshotBlock: the value read is not shown by its caller");
    }
}
