// A plain stand-in for Compose foundation's DragEvent.DragDelta, written from the project's callers.
package unnamed;

/** One drag movement: the packed Offset it moved by. */
public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }
}
