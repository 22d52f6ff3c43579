// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** A remembered value in a slot, with the anchor of the group after it. */
public class RememberedEntry {
    public final androidx.compose.runtime.RememberObserver wrapped;
    public Location2 anchor;

    public RememberedEntry(androidx.compose.runtime.RememberObserver wrapped, Location2 anchor) {
        this.wrapped = wrapped;
        this.anchor = anchor;
    }
}
