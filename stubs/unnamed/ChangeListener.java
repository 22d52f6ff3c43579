// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

public interface ChangeListener {
}
