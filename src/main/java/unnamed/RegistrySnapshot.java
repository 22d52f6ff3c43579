/*
 * Immutable value published into Registry.state; a change means building a new snapshot, so a
 * reader sees first, last and entries from one state.
 */
package unnamed;

/**
 * One state of the global registry: an ordered set kept as a persistent map whose values are
 * LinkNodes, with the first and last keys (FocusRules.END_MARKER when empty).
 */
public final class RegistrySnapshot {
    public final Object first;
    public final Object last;
    public final PersistentMap2 entries;

    public RegistrySnapshot(Object first, Object last, PersistentMap2 entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }
}
