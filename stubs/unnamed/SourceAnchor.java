// A plain stand-in for Compose runtime's Anchor (a group position that survives edits), written from the project's callers.
package unnamed;

/** A group's position in a SourceTable; negative once the group is gone. */
public final class SourceAnchor {
    public int location;

    public SourceAnchor(int location) {
        this.location = location;
    }
}
