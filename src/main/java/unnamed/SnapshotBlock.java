/*
 * A no-argument callback that boxes session.isActive() into a Boolean each time it runs.
 */
package unnamed;

/**
 * The snapshot read of WallpaperPreviewCoroutine's kind 2 (kind 11, the only kind created): whether
 * the gesture session is dragging something (its dragged state, read in the snapshot, so the flow
 * gives a new value when a drag starts or ends). Nothing creates that coroutine kind.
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

    /**
     * This int overload narrows kind to a byte, so callers can pass an int literal. Values outside
     * the byte range wrap around.
     */
    public SnapshotBlock(StateHolder host, GestureSession session, int kind) {
        this(host, session, (byte) kind);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(session.isActive());
    }
}
