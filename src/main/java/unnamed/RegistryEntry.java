/*
 * Plain pair of id and source; source is untyped and may be null, as Registries.DEFAULT shows.
 */
package unnamed;

/** One app in the icon registry: its id, and where it came from (an AppSource). */
public class RegistryEntry {
    public final String id;
    public final Object source;

    public RegistryEntry(String id, Object source) {
        this.id = id;
        this.source = source;
    }
}
