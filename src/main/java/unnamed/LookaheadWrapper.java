/*
 * Measures a layout node for a lookahead pass by handing all the work to the node's policies.
 * Intrinsic size queries go to the measure policy from the node's intrinsicsPolicy holder,
 * together with that holder's child measurables. measure first runs performMeasure, then clears
 * each child's lookahead usage, then stores the result of the node's own measurePolicy.
 * getAlignmentLine forces the lookahead delegate to remeasure and reads the line from its tracker.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;

public final class LookaheadWrapper extends LayoutWrapper {
    public LookaheadWrapper(NodeCoordinator wrapper) {
        super(wrapper);
    }

    @Override
    public final void resetLookahead() {
        // Resets the delegate of this wrapper's own node, not the delegates of its children.
        LookaheadDelegate lookaheadDelegate = this.wrapper.layoutNode.lookaheadPass.delegate;
        lookaheadDelegate.reset();
    }

    @Override
    public final int minIntrinsicWidth(int h) {
        // All four intrinsic queries share this shape; only the policy method and the passed
        // extent differ.
        HolderGroup holder = this.wrapper.layoutNode.intrinsicsPolicy();
        androidx.compose.ui.layout.MeasurePolicy policy = holder.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) holder.layoutNode;
        return policy.minIntrinsicWidth(this, layoutNode.childMeasurables(), h);
    }

    @Override
    public final int maxIntrinsicWidth(int h) {
        HolderGroup holder = this.wrapper.layoutNode.intrinsicsPolicy();
        androidx.compose.ui.layout.MeasurePolicy policy = holder.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) holder.layoutNode;
        return policy.maxIntrinsicWidth(this, layoutNode.childMeasurables(), h);
    }

    @Override
    public final Placeable measure(long constraints) {
        performMeasure(constraints);
        NodeCoordinator nodeWrapper = this.wrapper;
        java.util.List children = nodeWrapper.layoutNode.children();
        // Iterates over an array copy with the count taken once, so the loop walks a fixed
        // snapshot of the children.
        Object[] objArr = children.toArray();
        int count = children.size();
        for (int index = 0; index < count; index++) {
            LookaheadDelegate delegate = ((LayoutNode) objArr[index]).lookaheadPass.delegate;
            // Every child is marked NotUsed before the policy measures them, so any usage set
            // during an earlier pass is cleared first.
            delegate.usage = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
        }
        LayoutNode layoutNode = nodeWrapper.layoutNode;
        // The wrapper itself is returned as the Placeable after its measure result is set.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), constraints));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int w) {
        HolderGroup holder = this.wrapper.layoutNode.intrinsicsPolicy();
        androidx.compose.ui.layout.MeasurePolicy policy = holder.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) holder.layoutNode;
        return policy.minIntrinsicHeight(this, layoutNode.childMeasurables(), w);
    }

    @Override
    public final int maxIntrinsicHeight(int w) {
        HolderGroup holder = this.wrapper.layoutNode.intrinsicsPolicy();
        androidx.compose.ui.layout.MeasurePolicy policy = holder.measurePolicy();
        LayoutNode layoutNode = (LayoutNode) holder.layoutNode;
        return policy.maxIntrinsicHeight(this, layoutNode.childMeasurables(), w);
    }

    @Override
    public final int getAlignmentLine(StateHolder5 alignmentLine) {
        int alignmentValue;
        LookaheadDelegate lookaheadDelegate = this.wrapper.layoutNode.lookaheadPass.delegate;
        LayoutState state = lookaheadDelegate.state;
        AnimationValueTracker tracker = lookaheadDelegate.tracker;
        // During LookaheadMeasuring, the tracker is asked for layout, and if its values are
        // currently valid the state is flagged dirty and dirtyPending. In any other stage, only a
        // redraw is requested.
        if (state.stage == androidx.compose.ui.node.LayoutNode.LayoutState.LookaheadMeasuring) {
            tracker.layoutRequested = true;
            if (tracker.valid) {
                state.dirty = true;
                state.dirtyPending = true;
            }
        } else {
            tracker.redrawRequested = true;
        }
        LayoutState measurable = lookaheadDelegate.state;
        if (measurable != null) {
            // The flag is set only for the duration of remeasure and cleared right after it.
            measurable.isPlacingForAlignment = true;
        }
        lookaheadDelegate.remeasure();
        LayoutState measurable2 = lookaheadDelegate.state;
        if (measurable2 != null) {
            measurable2.isPlacingForAlignment = false;
        }
        // A line missing from the tracker's values yields Integer.MIN_VALUE, which is then passed
        // to checkAlignment along with the line.
        Integer integer = (Integer) tracker.values.get(alignmentLine);
        if (integer != null) {
            alignmentValue = integer;
        } else {
            alignmentValue = Integer.MIN_VALUE;
        }
        ReadOnlyIterator.checkAlignment(alignmentValue, alignmentLine);
        return alignmentValue;
    }
}
