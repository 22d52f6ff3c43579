/*
 * Moves measurable forward from its current group to the group at an anchor passed as object
 * argument 1. Along the way it counts the nodes that come before that group under the nearest
 * enclosing node. The count is written into the IntRef passed as object argument 0, so later code
 * can read it.
 */
package unnamed;


public final class LineWidthOp extends NodeOp {
    public static final LineWidthOp INSTANCE = new LineWidthOp(0, 2, 1);

    public LineWidthOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measure(MeasureScope measureScope, TreeApplier treeApplier, MeasureResult measurable, Constraints constraints) {
        IntRef intRef = (IntRef) measureScope.getArgument(0);
        Location2 anchor = (Location2) measureScope.getArgument(1);
        int target = measurable.anchorIndex(anchor);
        // The target must lie strictly after the current group.
        if (measurable.currentGroup >= target) {
            MeasureUtils.fail("Check failed");
        }
        Dispatcher2.seekTo(measurable, treeApplier, target);
        int i = measurable.currentGroup;
        int v;
        // Climbs from the parent through parentOf until it reaches a node group, or -1 when there
        // is none.
        for (v = measurable.parent; v >= 0 && !measurable.isNode(v); v = measurable.parentOf(measurable.groups, v)) {
        }
        int i4 = v + 1;
        int i5 = 0;
        while (i4 < i) {
            if (measurable.isInGroup(i, i4)) {
                if (measurable.isNode(i4)) {
                    i5 = 0;
                }
                i4++;
                continue;
            }
            // A node adds 1. Any other group adds the count held in the low 26 bits of the second
            // int of its 5-int record, and is then skipped whole.
            i5 += measurable.isNode(i4) ? 1 : measurable.groups[measurable.address(i4) * 5 + 1] & 0x3ffffff;
            i4 += measurable.groupSize(i4);
        }
        while (true) {
            i4 = measurable.currentGroup;
            if (i4 >= target) {
                break;
            }
            if (measurable.isInGroup(target, i4)) {
                int group = measurable.currentGroup;
                // Entering a node group makes it the applier's current node and restarts the
                // count, because the count is relative to the nearest enclosing node.
                if (group < measurable.currentGroupEnd
                        && (measurable.groups[measurable.address(group) * 5 + 1] & 0x40000000) != 0) {
                    treeApplier.setCurrent(measurable.node(measurable.currentGroup));
                    i5 = 0;
                }
                measurable.startGroup();
                continue;
            }
            i5 += measurable.skipGroup();
        }
        // The walk must stop exactly on the target, not past it.
        if (i4 != target) {
            MeasureUtils.fail("Check failed");
        }
        intRef.value = i5;
    }
}
