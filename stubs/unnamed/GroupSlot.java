// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** A slot table of its own (inserted groups waiting to be placed); its writer holds the groups. */
public class GroupSlot {
    public final MeasureResult writer = new MeasureResult();

    public final MeasureResult open() { return writer; }
    public final int positionFor(Location2 anchor) { return anchor.location; }
    public final int locate(Location2 anchor) { return positionFor(anchor); }
}
