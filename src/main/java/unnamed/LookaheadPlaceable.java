/*
 * Holds the lookahead-pass measure result, position and alignment lines for one wrapped
 * NodeCoordinator, and walks the coordinator chain through getParent and getChild.
 * setMeasureResult must run before placement, because placeChildren and setPosition fetch the
 * result through getMeasureResultOrThrow, which throws while it is null. placeAt records the
 * position, which notifies the layout node's lookahead pass delegate and invalidates alignment
 * lines only on a real change, then places children unless isShallowPlacing is set. Positions are
 * longs compared and summed through ColorValue2 helpers.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import kotlin.Unit;
import androidx.collection.ObjectIntMapKt;
/**
 * Lookahead counterpart of a wrapped NodeCoordinator; density, font scale, direction and parent
 * data all come from it.
 */
public abstract class LookaheadPlaceable extends LookaheadCapablePlaceable implements Measurable {
    public final NodeCoordinator wrapped;
    /**
     * Offset relative to the parent lookahead delegate, as positionRelativeTo sums these up the
     * chain; starts at 0.
     */
    public long position;
    public final LookaheadCoordinates coordinates;
    /**
     * Stays null until setMeasureResult receives a non-null value; hasMeasureResult reports
     * whether that has happened.
     */
    public MeasureResult measureResult;
    public final ObjectIntMap lookaheadScope;
    /**
     * Created lazily on the first alignment-line change and afterwards cleared and refilled rather
     * than replaced.
     */
    public LinkedHashMap alignmentLines;
    public LookaheadPlaceable(NodeCoordinator layoutNodeWrapper) {
        this.wrapped = layoutNodeWrapper;
        this.position = 0;
        this.coordinates = new LookaheadCoordinates(this);
        ObjectIntMap emptyMap = ObjectIntMapKt.EMPTY;
        this.lookaheadScope = new ObjectIntMap();
    }
    @Override
    public final TransformNode getCoordinates() {
        return this.coordinates;
    }
    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
    @Override
    public final androidx.compose.ui.node.LayoutNode getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResultOrThrow() {
        final MeasureResult measurable = this.measureResult;
        if (measurable != null) return measurable;
        throw ComposeUtils3.createChecked("LookaheadDelegate has not been measured yet when " +
                "measureResult is requested.");
    }
    @Override
    public final IntrinsicMeasureScope getParent() {
        // The parent is the outer coordinator's lookahead delegate, or null at the outermost
        // coordinator.
        final NodeCoordinator parent = this.wrapped.getParent();
        return parent != null ? parent.getLookaheadDelegate() : null;
    }
    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeSelf() {
        placeAt(this.position, 0, null);
    }

    public void placeChildren() {
        getMeasureResultOrThrow().placeChildren();
    }

    public final void setPosition(long position) {
        // Only a real change notifies the lookahead pass delegate and invalidates alignment lines;
        // an equal position skips both.
        if (!ColorValue2.isEqualTo(this.position, position)) {
            this.position = position;
            OwnableFeatureSet parent = this.wrapped.layoutNode.lookaheadPassDelegate();
            if (parent != null) {
                parent.onPositionChanged();
            }
            LookaheadCapablePlaceable.invalidateAlignmentLines(this.wrapped);
        }
        // Rulers are captured on every call, even when the position is unchanged, except during
        // alignment placement; this throws if no measure result has been set yet.
        if (!isPlacingForAlignment) captureRulers(new PlaceableResult(this.getMeasureResultOrThrow(), this));
    }
    /**
     * Adds up each delegate's position while walking from this delegate through its parents until
     * it reaches the target, so the target must be this delegate or one of its ancestors. When
     * includeMotionFrameOfReference is set, delegates placed under the motion frame of reference
     * add nothing.
     */
    public final long positionRelativeTo(LookaheadPlaceable relativeToLookaheadDelegate, boolean includeMotionFrameOfReference) {
        LookaheadPlaceable lookaheadDelegate = this;
        long offset = 0;
        while (!lookaheadDelegate.equals(relativeToLookaheadDelegate)) {
            if (!lookaheadDelegate.isPlacedUnderMotionFrameOfReference || !includeMotionFrameOfReference) {
                offset = ColorValue2.plus(offset, lookaheadDelegate.position);
            }
            final NodeCoordinator toParentCoordinates = lookaheadDelegate.wrapped.getParent();
            lookaheadDelegate = toParentCoordinates.getLookaheadDelegate();
        }
        return offset;
    }

    public final void setMeasureResult(MeasureResult value) {
        Unit applied;
        if (value != null) {
            final int width = value.getWidth();
            // Width goes in the high 32 bits and height in the low 32 bits; e.g. width 3 and
            // height 5 give 0x0000000300000005. A null value sets the measured size to 0.
            setMeasuredSize(value.getHeight() & 0xffffffffL | (long) width << 32);
            applied = Unit.INSTANCE;
        } else {
            applied = null;
        }

        if (applied == null) {
            setMeasuredSize(0L);
        }

        // Alignment lines are compared only when a different non-null result arrives; a null value
        // clears the measure result but keeps the old lines.
        if (!ObjectUtils.areEqual(this.measureResult, value) && value != null) {
            Map currentLines = this.alignmentLines;
            // Invalidation runs when the old or new lines are non-empty and the two maps differ;
            // two empty maps skip it.
            if ((currentLines != null && !currentLines.isEmpty()
                    || !value.getAlignmentLines().isEmpty()) && !ObjectUtils.areEqual(value.getAlignmentLines(), this.alignmentLines)) {
                OwnableFeatureSet lookaheadPassDelegate = this.wrapped.layoutNode.lookaheadPassDelegate();
                lookaheadPassDelegate.alignmentLines.invalidate();
                LinkedHashMap lines = this.alignmentLines;
                if (lines == null) {
                    lines = new LinkedHashMap();
                    this.alignmentLines = lines;
                }
                lines.clear();
                lines.putAll(value.getAlignmentLines());
            }
        }

        this.measureResult = value;
    }

    @Override
    public final void placeAt(long position, float zIndex, ObjectTransform layerBlock) {
        this.setPosition(position);
        // Shallow placement stops after recording the position and leaves the children unplaced.
        if (this.isShallowPlacing) return;
        this.placeChildren();
    }
    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }
    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }
    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }
    @Override
    public final boolean isLookingAhead() {
        return true;
    }
    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }
    @Override
    public final IntrinsicMeasureScope getChild() {
        // The child is the lookahead delegate of the coordinator wrapped inside this one, or null
        // at the innermost coordinator.
        final NodeCoordinator it = this.wrapped.wrapped;
        return (it != null) ? it.getLookaheadDelegate() : null;
    }
}
