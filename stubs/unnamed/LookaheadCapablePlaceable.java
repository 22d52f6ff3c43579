// A plain stand-in for Jetpack Compose UI's LookaheadCapablePlaceable, written from the project's callers.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * A placeable that can measure in the lookahead pass (a lookahead delegate): its coordinates, its
 * measure result, its place in the chain, and the flags of the placement under way.
 */
public abstract class LookaheadCapablePlaceable extends Placeable implements IntrinsicMeasureScope {
    /** Set while a placement only moves this placeable and does not place its children. */
    public boolean isShallowPlacing;
    /** Set while a placement runs only to read alignment lines. */
    public boolean isPlacingForAlignment;
    /** Set when the parent placed this one under the motion frame of reference. */
    public boolean isPlacedUnderMotionFrameOfReference;
    /** The scope this placeable's children are placed in (null: the owner's). */
    public Placeable.PlacementScope placementScope;

    public abstract TransformNode getCoordinates();

    public abstract boolean hasMeasureResult();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResultOrThrow();

    public abstract IntrinsicMeasureScope getParent();

    public abstract IntrinsicMeasureScope getChild();

    public abstract long getPosition();

    /** Places this placeable again where it was last placed. */
    public abstract void placeSelf();

    /** The measured size, packed as an IntSize (width high, height low). */
    protected void setMeasuredSize(long size) {
        setMeasuredSize((int) (size >> 32), (int) size);
    }

    /** Rulers are not modelled by the stand-in: nothing is captured. */
    public void captureRulers(PlaceableResult result) {
    }

    /**
     * A placeable moved, so alignment lines read through it are stale. The stand-in reads alignment
     * lines from the measure results each time, so only a redraw is asked for.
     */
    public static void invalidateAlignmentLines(NodeCoordinator coordinator) {
        coordinator.invalidate();
    }
}
