/*
 * Adds one mutable int field to DispatcherBase; nothing here reads or clears it.
 */
package unnamed;

/** A dispatcher carrying a mark that is cleared when a context moves away from it. */
public abstract class MarkedDispatcher extends DispatcherBase {
    public int mark;
}
