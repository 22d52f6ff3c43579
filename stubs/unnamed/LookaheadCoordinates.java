// A plain stand-in for Jetpack Compose UI's LookaheadLayoutCoordinates, written from the project's callers: the coordinates of a lookahead placeable, offset by where it was placed.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class LookaheadCoordinates implements TransformNode {
    public final LookaheadPlaceable placeable;

    public LookaheadCoordinates(LookaheadPlaceable placeable) { this.placeable = placeable; }

    private long offset() { long p = placeable.position; return Offset.pack((int) (p >> 32), (int) p); }
    @Override public long getWindowOrigin() { return 0L; }
    @Override public long localToWindow(long position) { return toRoot(position); }
    @Override public long windowToLocal(long position) { return toChild(position); }
    @Override public long transformFrom(TransformNode source, long position) { return position; }
    @Override public TransformNode getParent() { return null; }
    @Override public long toParent(long position) { return Offset.pack(Offset.getX(position) + Offset.getX(offset()), Offset.getY(position) + Offset.getY(offset())); }
    @Override public long toChild(long position) { return Offset.pack(Offset.getX(position) - Offset.getX(offset()), Offset.getY(position) - Offset.getY(offset())); }
    /**
     * Compose adds the ancestors' positions up to the root. Here the parent is null, so only this
     * placeable's own position is added.
     */
    @Override public long toRoot(long position) { return toParent(position); }
    @Override public boolean isAttached() { return true; }
    @Override public void transform(float[] matrix) {}
    @Override public void transformTo(TransformNode target, float[] matrix) {}
    @Override public FloatRect findRoot(TransformNode source, boolean clip) { return FloatRect.ZERO; }
}
