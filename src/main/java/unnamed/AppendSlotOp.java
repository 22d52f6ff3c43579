/*
 * Inserts one slot value at the end of an existing group's slots while the composition is not
 * inserting. Its two arguments are the group location and the value. The composition's read cursor
 * is saved and restored around the insertion.
 */
package unnamed;


public final class AppendSlotOp extends NodeOp
{
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int i, int i2, int i3)
    {
        super(i, i2, i3);
    }

    @Override
    public final void execute(MeasureScope scope, TreeApplier composer, MeasureResult composition, Constraints remember)
    {
        Location2 groupLocation = (Location2) scope.get(0);
        Object slot = scope.get(1);

        // PlaceholderData values are registered with the remember registry before they enter the
        // table.
        if (slot instanceof PlaceholderData)
            remember.registry.register((PlaceholderData) slot);

        if (composition.inserting != 0)
        {
            MeasureUtils.fail("Can only append a slot if not current inserting");
        }

        int savedCurrent = composition.current;
        int savedEnd = composition.currentEnd;
        int groupAnchor = composition.groupIndexOf(groupLocation);
        int shiftedGroup = groupAnchor + 1;
        // The insertion point is the first slot of the group that follows the anchor group, so the
        // new slot lands after the anchor group's existing slots.
        int insertIndex = composition.anchorIndex(composition.groups, composition.slotAt(shiftedGroup));

        composition.current = insertIndex;
        composition.currentEnd = insertIndex;
        composition.adjustGroups(1, groupAnchor);

        // A saved cursor at or after the insertion point moves up by one because a slot now sits
        // before it: saved current 7 with an insert at 5 becomes 8, and its end moves with it.
        if (savedCurrent >= insertIndex)
        {
            savedCurrent++;
            savedEnd++;
        }

        // The value is written while the cursor points at the insertion index, and only then is
        // the shifted cursor restored.
        composition.slots[insertIndex] = slot;
        composition.current = savedCurrent;
        composition.currentEnd = savedEnd;
    }
}
