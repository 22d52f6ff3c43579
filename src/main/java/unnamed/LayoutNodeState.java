/*
 * Holds per-node flags for a LayoutNode and two counters, layoutCount and measureCount, that are
 * summed along a chain of states. Each counter gets one unit from a pair of its own flags:
 * layoutFlag with lookaheadFlag, and measureFlag with inLookahead. The update methods add one more
 * unit for each state that links to it through owner.u().L with a nonzero count. refreshDirtyState
 * separately copies pending values in the dirty tracker and lookahead delegate, then calls U or S
 * on the node from owner.u().
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class LayoutNodeState {
    public final androidx.compose.ui.node.LayoutNode owner;
    public boolean placedFlag;
    public boolean inLookahead;
    public boolean layoutFlag;
    public androidx.compose.ui.node.LayoutNode.LayoutState stateKind;
    public boolean lookaheadFlag;
    public boolean attachedFlag;
    public boolean measuredFlag;
    public int layoutDepth;
    public int layoutIndex;
    public bn1 lookaheadDelegate;
    public int measureCount;
    public int layoutCount;
    public boolean measureFlag;
    public boolean lookaheadPending;
    public boolean measurePending;
    public final dt1 dirtyTracker;

    public LayoutNodeState(final androidx.compose.ui.node.LayoutNode layoutNode) {
        final androidx.compose.ui.node.LayoutNode owner = layoutNode;
        this.owner = owner;
        this.stateKind = androidx.compose.ui.node.LayoutNode.LayoutState.Idle;
        this.dirtyTracker = new dt1(this);
    }


    public final NodeCoordinator getDelegate() {
        return this.owner.outerCoordinator;
    }

    /**
     * Only a zero crossing is passed on. 0 to 1 adds one to the linked state's layoutCount, and 1
     * to 0 subtracts one, which may recurse further. 2 to 3 changes nothing. The linked state is L
     * of the node from owner.u(), and the walk stops where either is null.
     */
    public final void updateLayoutCount(final int layoutCount) {
        final int layoutCount2 = this.layoutCount;
        this.layoutCount = layoutCount;
        if ((layoutCount2 == 0) != (layoutCount == 0)) {
            final androidx.compose.ui.node.LayoutNode u = this.owner.u();
            Object layoutNodeState;
            if (u != null) {
                layoutNodeState = u.L;
            }
            else {
                layoutNodeState = null;
            }
            if (layoutNodeState != null) {
                int layoutCount3 = ((LayoutNodeState)layoutNodeState).layoutCount;
                if (layoutCount == 0) {
                    --layoutCount3;
                    ((LayoutNodeState)layoutNodeState).updateLayoutCount(layoutCount3);
                    return;
                }
                ((LayoutNodeState)layoutNodeState).updateLayoutCount(layoutCount3 + 1);
            }
        }
    }

    /**
     * Same zero-crossing rule and recursion as updateLayoutCount, applied to measureCount.
     */
    public final void updateMeasureCount(final int measureCount) {
        final int measureCount2 = this.measureCount;
        this.measureCount = measureCount;
        if ((measureCount2 == 0) != (measureCount == 0)) {
            final androidx.compose.ui.node.LayoutNode u = this.owner.u();
            Object layoutNodeState;
            if (u != null) {
                layoutNodeState = u.L;
            }
            else {
                layoutNodeState = null;
            }
            if (layoutNodeState != null) {
                int measureCount3 = ((LayoutNodeState)layoutNodeState).measureCount;
                if (measureCount == 0) {
                    --measureCount3;
                    ((LayoutNodeState)layoutNodeState).updateMeasureCount(measureCount3);
                    return;
                }
                ((LayoutNodeState)layoutNodeState).updateMeasureCount(measureCount3 + 1);
            }
        }
    }

    /**
     * Sets layoutFlag; together with lookaheadFlag it adds at most one to layoutCount. From both
     * false: setting this true adds one, setting lookaheadFlag true adds nothing, clearing this
     * leaves the count, and clearing lookaheadFlag removes the one.
     */
    public final void setInLookahead(final boolean layoutFlag) {
        // Repeating the current value returns early, so the count is never adjusted twice.
        if (this.layoutFlag != layoutFlag) {
            this.layoutFlag = layoutFlag;
            if (layoutFlag && !this.lookaheadFlag) {
                this.updateLayoutCount(this.layoutCount + 1);
                return;
            }
            if (!layoutFlag && !this.lookaheadFlag) {
                this.updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Partner of setInLookahead; it changes the count only while layoutFlag is false.
     */
    public final void setLookaheadFlag(final boolean lookaheadFlag) {
        if (this.lookaheadFlag != lookaheadFlag) {
            this.lookaheadFlag = lookaheadFlag;
            if (lookaheadFlag && !this.layoutFlag) {
                this.updateLayoutCount(this.layoutCount + 1);
                return;
            }
            if (!lookaheadFlag && !this.layoutFlag) {
                this.updateLayoutCount(this.layoutCount - 1);
            }
        }
    }

    /**
     * Same pairing rule for measureCount, with inLookahead as the partner flag.
     */
    public final void setMeasureFlag(final boolean measureFlag) {
        if (this.measureFlag != measureFlag) {
            this.measureFlag = measureFlag;
            if (measureFlag && !this.inLookahead) {
                this.updateMeasureCount(this.measureCount + 1);
                return;
            }
            if (!measureFlag && !this.inLookahead) {
                this.updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    /**
     * Sets inLookahead, the partner of measureFlag in measureCount.
     */
    public final void setInMeasure(final boolean inLookahead) {
        if (this.inLookahead != inLookahead) {
            this.inLookahead = inLookahead;
            if (inLookahead && !this.measureFlag) {
                this.updateMeasureCount(this.measureCount + 1);
                return;
            }
            if (!inLookahead && !this.measureFlag) {
                this.updateMeasureCount(this.measureCount - 1);
            }
        }
    }

    public final void refreshDirtyState() {
        final dt1 dirtyTracker = this.dirtyTracker;
        final LayoutNodeState k = dirtyTracker.k;
        // Runs only when v is set and w or the delegate's o() is non-null. v is cleared first, so
        // later calls skip this block until v is set again.
        if ((dirtyTracker.w != null || k.getDelegate().o() != null) && dirtyTracker.v) {
            dirtyTracker.v = false;
            dirtyTracker.w = k.getDelegate().o();
            final androidx.compose.ui.node.LayoutNode u = this.owner.u();
            if (u != null) {
                androidx.compose.ui.node.LayoutNode.U(u, false, 7);
            }
        }
        // Handled independently of the block above, with A and B in the roles of v and w.
        final bn1 lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            final LayoutNodeState k2 = lookaheadDelegate.k;
            if (lookaheadDelegate.B != null || k2.getDelegate().o() != null) {
                if (lookaheadDelegate.A) {
                    lookaheadDelegate.A = false;
                    lookaheadDelegate.B = k2.getDelegate().o();
                    // The lookahead path calls U when Base.isLastInChain(owner) is true and S
                    // otherwise, on owner.u() with false and 7 in both cases.
                    if (Base.isLastInChain(this.owner)) {
                        final androidx.compose.ui.node.LayoutNode u2 = this.owner.u();
                        if (u2 != null) {
                            androidx.compose.ui.node.LayoutNode.U(u2, false, 7);
                        }
                    }
                    else {
                        final androidx.compose.ui.node.LayoutNode u3 = this.owner.u();
                        if (u3 != null) {
                            androidx.compose.ui.node.LayoutNode.S(u3, false, 7);
                        }
                    }
                }
            }
        }
    }
}
