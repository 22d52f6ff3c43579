/*
 * Wraps one HeldValue, fixed at construction, for a task to read later.
 */
package unnamed;

/** An entry whose details an ActionTask of kind 17 copies into a state (that kind is created nowhere yet). */
public final class DetailsEntry {
    public final HeldValue details;

    public DetailsEntry(HeldValue details) {
        this.details = details;
    }
}
