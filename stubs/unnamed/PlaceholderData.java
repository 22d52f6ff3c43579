// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

public class PlaceholderData extends RememberedEntry {
    public PlaceholderData(androidx.compose.runtime.RememberObserver wrapped, Location2 anchor) { super(wrapped, anchor); }
}
