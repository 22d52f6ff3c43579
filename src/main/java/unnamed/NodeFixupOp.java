/*
 * Finishes a pending node insertion. It takes a location, a node entry and a fixup list from the
 * scope's arguments (indices 0, 1 and 2) and realizes the list against the applier and
 * constraints. Realizing only proceeds if no fixups are still pending. On success it marks the
 * node as inserting and places the entry at the position resolved from the location between
 * layout.start and layout.finish. If realizing throws, the node is marked not inserting and the
 * error is rethrown.
 */
package unnamed;


public final class NodeFixupOp extends NodeOp {
  public static final NodeFixupOp DEFAULT_INSTANCE = new NodeFixupOp(0, 3, 1);

  @Override
  public final void perform(MeasureScope scope, TreeApplier applier, MeasureResult layout, Constraints constraints) {
    NodeEntry entry = (NodeEntry) scope.getArgument(1);
    Location2 location = (Location2) scope.getArgument(0);
    FixupList fixups = (FixupList) scope.getArgument(2);
    MeasureResult measurable = entry.open();
    try {
      if (!fixups.pending.isEmpty()) {
        MeasureUtils.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
      }
      fixups.realizer.realize(applier, measurable, constraints);
    } catch (Throwable th) {
      measurable.setInserting(false);
      throw th;
    }
    measurable.setInserting(true);
    layout.start();
    location.getClass();
    layout.place(entry, entry.locate(location));
    layout.finish();
  }

  public NodeFixupOp(int i, int i2, int i3) {
    super(i, i2, i3);
  }
}
