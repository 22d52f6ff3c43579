/*
 * Bridges a coordinator into the lookahead pass. performMeasure stores the constraints,
 * setMeasureResult keeps the result and takes this Placeable's size from it, and placeAt records
 * the lookahead position and then places the result's children. Order matters: placeAt places no
 * children until a result has been set. Density, font scale and direction are read from the
 * wrapped coordinator on every call, so they follow it when it changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * The lookahead counterpart of a coordinator (Compose's LookaheadDelegate): it measures and places
 * in the lookahead pass, taking density and direction from the coordinator it wraps. Subclasses
 * answer measure, the intrinsics and alignment lines.
 */
public abstract class LayoutWrapper extends Placeable implements Measurable, MeasureScope, LookaheadBase {
    public final NodeCoordinator wrapper;
    public MeasureResult measureResult;
    public long lookaheadPosition;

    public LayoutWrapper(NodeCoordinator wrapper) {
        this.wrapper = wrapper;
    }

    /** Forgets what the last lookahead pass decided for the node. */
    public abstract void resetLookahead();

    /** The position of the alignment line in this layout, or Integer.MIN_VALUE when it has none. */
    public abstract int getAlignmentLine(StateHolder5 alignmentLine);

    /** Records the constraints of this measure. */
    protected final void performMeasure(long constraints) {
        // Stored on the Placeable before measuring, so later reads of measurementConstraints see
        // this pass's constraints.
        this.measurementConstraints = constraints;
    }

    /** Keeps the measure result and takes its size. */
    public final void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        // A null result clears the stored one but leaves the previous measured size in place.
        if (result != null) {
            setMeasuredSize(result.getWidth(), result.getHeight());
        }
    }

    @Override
    public void placeAt(long position, float zIndex, ObjectTransform layerBlock) {
        // The position is recorded even when no result exists yet; zIndex and layerBlock are not
        // used here.
        this.lookaheadPosition = position;
        MeasureResult result = this.measureResult;
        if (result != null) {
            result.placeChildren();
        }
    }

    @Override
    public float getDensity() {
        return this.wrapper.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.wrapper.getFontScale();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.wrapper.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        // Always true, which marks this scope as the lookahead one for measure code that asks.
        return true;
    }

    /** The position of an alignment line in this lookahead measure's result, or Integer.MIN_VALUE when it has none. */
    public int calculateAlignmentLine(AlignmentLine line) {
        Object v = measureResult == null ? null : measureResult.getAlignmentLines().get(line);
        // A missing line and a non-Integer value both give Integer.MIN_VALUE, the same "no line"
        // answer that getAlignmentLine uses.
        return v instanceof Integer ? (Integer) v : Integer.MIN_VALUE;
    }
}
