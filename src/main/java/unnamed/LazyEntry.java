/*
 * Holds the factory, fixed at construction, and the pending input, which callers may reassign.
 */
package unnamed;

/**
 * A value made on first use by factory from input; input must be set before the value is asked for.
 */
public final class LazyEntry {
    public final EntryFactory factory;
    public Object input;

    public LazyEntry(EntryFactory factory) {
        this.factory = factory;
    }
}
