/*
 * create also receives the LazyEntry itself, so a factory can consult it while building.
 */
package unnamed;

/** Makes the value of a lazy entry from the input the entry was given. */
public interface EntryFactory {
    Object create(LazyEntry entry, Object input);
}
